/*
 * Describes one filter category for ObservationFiltersAdapter: a title held as an Int, its
 * category, its items and flags for pin selection, filter counts, icons and a plus button. Each
 * item pairs a label and value with its selected state.
 */
package com.selnozo.soufflet.farmi.app.observationfilters.adapter

import android.graphics.drawable.Drawable

data class ObservationFiltersCategoryViewModel(
    val title: Int,
    val category: ObservationFiltersAdapter.Category,
    val items: List<Item>,
    val allowMultiplePinSelection: Boolean,
    val showFilterNumber: Boolean,
    val itemsHaveIcons: Boolean = false,
    val showPlusButton: Boolean = false,
) : ObservationFiltersViewModel() {

    data class Item(
        val label: String,
        val value: ObservationFiltersAdapter.Value,
        val isSelected: Boolean,
        val icon: Drawable? = null,
    )
}
