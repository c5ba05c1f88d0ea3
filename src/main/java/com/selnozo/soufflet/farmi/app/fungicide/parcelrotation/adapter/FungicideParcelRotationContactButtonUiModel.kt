/*
 * A row model of the parcel rotation list with no data; the private constructor leaves INSTANCE as
 * its only object.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

class FungicideParcelRotationContactButtonUiModel private constructor() : FungicideParcelRotationUiModel() {

    companion object {
        @JvmField
        val INSTANCE = FungicideParcelRotationContactButtonUiModel()
    }
}
