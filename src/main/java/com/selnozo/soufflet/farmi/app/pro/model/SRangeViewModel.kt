/*
 * Lists the states a range screen can show: a pager of ranges, a picker of propositions with a
 * placeholder and an optional label and image, or a single product with a coloured name.
 */
package com.selnozo.soufflet.farmi.app.pro.model

sealed class SRangeViewModel {
    data class SRangePager(val ranges: List<RangeViewModel>) : SRangeViewModel()
    data class SRangePicker(
        val proposition: List<SRangeProposition>,
        val placeholder: String,
        val label: String = "",
        val image: String = ""
    ) : SRangeViewModel()
    data class SRangeProduct(
        val id: String,
        val range: String,
        val name: String,
        val nameColor: Int,
        val description: String
    ) : SRangeViewModel()
}
