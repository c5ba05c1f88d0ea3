package com.selnozo.soufflet.farmi.app.cropobserver.adapter

class ObservationImagePlaceHolderUiModel private constructor() : ObservationUiModel() {

    companion object {
        /**
         * Only instance, since the private constructor allows no others.
         */
        @JvmField
        val INSTANCE = ObservationImagePlaceHolderUiModel()
    }
}
