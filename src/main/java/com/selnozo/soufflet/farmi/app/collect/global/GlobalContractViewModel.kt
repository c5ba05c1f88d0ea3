/*
 * Contract item with contractId, varietyCode, integer cropYear, display labels and a firstLegend;
 * no field may be null, unlike the header's productLabel.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalContractViewModel(
    val contractId: String,
    val contractLabel: String,
    val cropYear: Int,
    val dateLabel: String,
    val firstLegend: GlobalContractLegend,
    val productLabel: String,
    val totalLabel: String,
    val varietyCode: String,
) : GlobalCollectViewModel()
