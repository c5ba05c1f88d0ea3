/*
 * Only INSTANCE can exist, because the constructor is private; @JvmField exposes it as a static
 * field.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

class FungicideAdContactUiModel private constructor() : FungicideAdUiModel() {

    companion object {
        @JvmField
        val INSTANCE = FungicideAdContactUiModel()
    }
}
