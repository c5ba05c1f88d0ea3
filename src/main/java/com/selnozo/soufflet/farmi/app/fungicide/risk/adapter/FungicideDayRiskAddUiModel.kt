/*
 * A row model with no fields; the private constructor leaves INSTANCE as its only object.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

class FungicideDayRiskAddUiModel private constructor() : FungicideDayRiskUiModel() {

    companion object {
        @JvmField
        val INSTANCE = FungicideDayRiskAddUiModel()
    }
}
