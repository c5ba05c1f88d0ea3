/*
 * Describes one category row: null filters hides the chip group, an empty list shows it with no
 * chips, and a null message is hidden.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class FungicideParcelFilteringUiModel(
    val categoryLabel: String,
    val categoryId: Identifier,
    val filters: List<Item>?,
    val message: String? = null,
) {
    data class Item(
        val filterLabel: String,
        val isSelected: Boolean,
        val filterId: Identifier,
    )
}
