/*
 * A data-free row model of the day risk list, shared through the single INSTANCE.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk.adapter

class FungicideDayRiskAvizioFooterUiModel private constructor() : FungicideDayRiskUiModel() {

    companion object {
        @JvmField
        val INSTANCE = FungicideDayRiskAvizioFooterUiModel()
    }
}
