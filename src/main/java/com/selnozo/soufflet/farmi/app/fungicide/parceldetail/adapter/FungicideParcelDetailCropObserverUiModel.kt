/*
 * A stateless FungicideParcelDetailUiModel subtype, reached through its companion INSTANCE.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

/**
 * The only instance is INSTANCE.
 */
class FungicideParcelDetailCropObserverUiModel private constructor() : FungicideParcelDetailUiModel() {

    companion object {
        /**
         * Lets Java read INSTANCE as a static field.
         */
        @JvmField
        val INSTANCE = FungicideParcelDetailCropObserverUiModel()
    }
}
