/*
 * A field-free row model; the private constructor allows no instance other than INSTANCE.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

class FungicideParcelListAvizioFooterUiModel private constructor() : FungicideParcelListUiModel() {

    companion object {
        /**
         * JvmField lets Java read INSTANCE directly as a static field.
         */
        @JvmField
        val INSTANCE = FungicideParcelListAvizioFooterUiModel()
    }
}
