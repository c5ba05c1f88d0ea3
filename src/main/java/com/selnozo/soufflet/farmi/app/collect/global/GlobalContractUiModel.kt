/*
 * Ready-to-display values for one contract row, including its id, crop year and variety code.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalContractUiModel(
    val contractId: String,
    val contractLabel: String,
    val cropYear: Int,
    val dateLabel: String,
    val firstLegend: GlobalContractLegend,
    val productLabel: String,
    val totalLabel: String,
    val varietyCode: String,
) : GlobalCollectUiModel()
