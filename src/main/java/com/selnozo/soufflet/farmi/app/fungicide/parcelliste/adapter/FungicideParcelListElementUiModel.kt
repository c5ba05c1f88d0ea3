/*
 * Data for one parcel row: the texts and logo to show, the risks for its nested list, the FieldId
 * a tap reports, and whether taps are allowed.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

import com.selnozo.soufflet.farmi.core.entity.FieldId

data class FungicideParcelListElementUiModel(
    val logoId: Int,
    val title: String,
    val subtitle: String,
    val surfaceLabel: String,
    val riskUiModels: List<RiskUiModel>,
    val id: FieldId,
    val isClickable: Boolean
) : FungicideParcelListUiModel() {

    data class RiskUiModel(
        val logoId: Int,
        val label: String
    )
}
