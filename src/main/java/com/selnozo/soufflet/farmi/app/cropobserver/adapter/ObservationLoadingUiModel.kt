package com.selnozo.soufflet.farmi.app.cropobserver.adapter

class ObservationLoadingUiModel private constructor() : ObservationUiModel() {

    companion object {
        /**
         * Single shared instance. The private constructor blocks further copies.
         */
        @JvmField
        val INSTANCE = ObservationLoadingUiModel()
    }
}
