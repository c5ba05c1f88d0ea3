package com.selnozo.soufflet.farmi.app.cropobserver.adapter

class ObservationNoInformationUiModel private constructor() : ObservationUiModel() {

    companion object {
        /**
         * Shared sole instance. The constructor is private.
         */
        @JvmField
        val INSTANCE = ObservationNoInformationUiModel()
    }
}
