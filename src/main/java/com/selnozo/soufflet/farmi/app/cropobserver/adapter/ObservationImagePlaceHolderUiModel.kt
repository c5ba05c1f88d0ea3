package com.selnozo.soufflet.farmi.app.cropobserver.adapter

/**
 * Its one instance is the nested object, so the adapter's `when` matching INSTANCE stays exhaustive.
 */
sealed class ObservationImagePlaceHolderUiModel : ObservationUiModel() {
    object INSTANCE : ObservationImagePlaceHolderUiModel()
}
