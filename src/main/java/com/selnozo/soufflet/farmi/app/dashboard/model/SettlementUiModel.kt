/*
 * Holds display values for a settlement, where only computedProfit and settlement may be null and
 * profitColor is an Int.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class SettlementUiModel(
    val computedProfit: String?,
    val marketPrice: String,
    val profitColor: Int,
    val profitValue: String,
    val settlement: String?,
    val targetClosingDate: String,
    val targetName: String,
    val targetPrice: String,
    val toSettle: String,
)
