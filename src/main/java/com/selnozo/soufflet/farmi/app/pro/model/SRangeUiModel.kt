/*
 * Screen states for range browsing: a pager of ranges, a picker of propositions with placeholder
 * text, or a single product with its colored name.
 */
package com.selnozo.soufflet.farmi.app.pro.model

sealed class SRangeUiModel {

    data class SRangePager(
        val ranges: List<RangeUiModel>,
    ) : SRangeUiModel()

    data class SRangePicker(
        val proposition: List<SRangeProposition>,
        val placeholder: String,
        val label: String = "",
        val image: String = "",
    ) : SRangeUiModel()

    data class SRangeProduct(
        val id: String,
        val range: String,
        val name: String,
        val nameColor: Int,
        val description: String,
    ) : SRangeUiModel()
}
