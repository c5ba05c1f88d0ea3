/*
 * Another field-free row model of the parcel rotation list, reached through its single INSTANCE
 * because the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

class FungicideParcelRotationContactWarningUiModel private constructor() : FungicideParcelRotationUiModel() {

    companion object {
        @JvmField
        val INSTANCE = FungicideParcelRotationContactWarningUiModel()
    }
}
