/*
 * Holds a parcel's risks for the detail grid, each as a drawable resource id plus its display
 * label.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailRiskUiModel(
    val risks: List<RiskItem>,
) : FungicideParcelDetailUiModel() {
    data class RiskItem(
        val riskLogoId: Int,
        val label: CharSequence,
    )
}
