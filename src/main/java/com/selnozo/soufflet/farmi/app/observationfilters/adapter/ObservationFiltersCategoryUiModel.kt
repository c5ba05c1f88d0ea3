/*
 * Describes one filter category row: its title resource, the category key, its selectable items,
 * and flags that choose the chip style, the selection mode, the count display and the plus button.
 */
package com.selnozo.soufflet.farmi.app.observationfilters.adapter

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes

data class ObservationFiltersCategoryUiModel(
    @StringRes val title: Int,
    val category: ObservationFiltersAdapter.Category,
    val items: List<Item>,
    val allowMultiplePinSelection: Boolean,
    val showFilterNumber: Boolean,
    val itemsHaveIcons: Boolean = false,
    val showPlusButton: Boolean = false
) : ObservationFiltersUiModel() {

    data class Item(
        val label: String,
        val value: ObservationFiltersAdapter.Value,
        val isSelected: Boolean,
        val icon: Drawable? = null
    )
}
