/*
 * Shows a list of filter categories in a RecyclerView through a ListAdapter, where every row is
 * built by ObservationFiltersCategoryViewHolder. New lists are diffed by ObservationDiffCallback,
 * and a change in a category's items yields a payload so that binding only refreshes the chips and
 * count. User actions travel back out through Listener, which every holder receives when it is
 * created.
 */
package com.selnozo.soufflet.farmi.app.observationfilters.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

class ObservationFiltersAdapter(
    private val listener: Listener
) : ListAdapter<ObservationFiltersUiModel, ObservationFiltersViewHolder<*>>(ObservationDiffCallback()) {

    /**
     * Receives user actions from the rows: the plus button calls onAddFilter, and each chip toggle
     * calls onFilteringChange with that chip's category, value and new selected state.
     */
    interface Listener {

        fun onAddFilter(category: Category)

        fun onFilteringChange(category: Category, value: Value, selected: Boolean)
    }

    /**
     * Category and Value are marker types compared with equals, both when matching diff items and
     * inside chip identifiers.
     */
    interface Category

    interface Value

    private class ObservationDiffCallback : DiffUtil.ItemCallback<ObservationFiltersUiModel>() {

        override fun areItemsTheSame(
            oldItem: ObservationFiltersUiModel,
            newItem: ObservationFiltersUiModel
        ): Boolean {
            // Two items count as the same only when both are category models with an equal
            // category; any other pairing counts as different items.
            return if (oldItem is ObservationFiltersCategoryUiModel && newItem is ObservationFiltersCategoryUiModel) {
                oldItem.category == newItem.category
            } else {
                false
            }
        }

        override fun areContentsTheSame(
            oldItem: ObservationFiltersUiModel,
            newItem: ObservationFiltersUiModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(
            oldItem: ObservationFiltersUiModel,
            newItem: ObservationFiltersUiModel
        ): Any? {
            return if (oldItem is ObservationFiltersCategoryUiModel && newItem is ObservationFiltersCategoryUiModel) {
                // The two containsAll checks compare the item lists as sets, so reordering alone
                // gives no payload. Item equality includes isSelected, so toggling one item makes
                // the sets differ and returns ITEM_STATUS_CHANGE. A change only in the title or
                // flags returns null, which leads to a full bind.
                if (
                    oldItem.items.containsAll(newItem.items).not()
                    || newItem.items.containsAll(oldItem.items).not()
                ) {
                    ObservationFiltersCategoryViewHolder.ITEM_STATUS_CHANGE
                } else {
                    null
                }
            } else {
                null
            }
        }
    }

    companion object {
        private const val FILTER_CATEGORY_TYPE = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ObservationFiltersViewHolder<*> {
        return when (viewType) {
            FILTER_CATEGORY_TYPE -> {
                ObservationFiltersCategoryViewHolder.makeHolder(parent, listener)
            }
            else -> error("Unknown view type : $viewType")
        }
    }

    override fun onBindViewHolder(holder: ObservationFiltersViewHolder<*>, position: Int) {
        // An empty payload list makes the shared path do a full bind.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(
        holder: ObservationFiltersViewHolder<*>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        when (holder) {
            is ObservationFiltersCategoryViewHolder -> {
                onBindFilterCategoryViewHolder(holder, position, payloads)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ObservationFiltersCategoryUiModel -> FILTER_CATEGORY_TYPE
        }
    }

    private fun onBindFilterCategoryViewHolder(
        holder: ObservationFiltersCategoryViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        val filterCategoryUiModel = getItem(position) as ObservationFiltersCategoryUiModel
        // Any payload, whatever its value, takes the lighter path that only resets the chips and
        // the count.
        if (payloads.isEmpty()) {
            holder.bind(filterCategoryUiModel)
        } else {
            holder.updateFilters(filterCategoryUiModel)
        }
    }
}
