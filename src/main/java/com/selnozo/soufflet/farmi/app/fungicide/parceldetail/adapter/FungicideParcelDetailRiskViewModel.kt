/*
 * Holds the risk row as a list of items, each pairing a drawable id with a label.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailRiskViewModel(
    val risks: List<RiskItem>,
) : FungicideParcelDetailViewModel() {
    data class RiskItem(
        val riskLogoId: Int,
        val label: CharSequence,
    )
}
