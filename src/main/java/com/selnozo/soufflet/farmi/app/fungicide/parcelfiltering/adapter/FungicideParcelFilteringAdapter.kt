/*
 * Lists one filter category per row in a RecyclerView, diffs updates with DiffCallback, and hands
 * the same listener to every holder.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.selnozo.soufflet.farmi.utils.Identifier

class FungicideParcelFilteringAdapter(private val listener: Listener) :
    ListAdapter<FungicideParcelFilteringUiModel, FungicideParcelFilteringViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FungicideParcelFilteringViewHolder {
        return FungicideParcelFilteringViewHolder.makeHolder(parent, listener)
    }

    override fun onBindViewHolder(holder: FungicideParcelFilteringViewHolder, position: Int) =
        holder.bind(getItem(position))

    /**
     * Receives each chip toggle together with the row's category id, using the same parameters as
     * the presenter's onFilterChange.
     */
    interface Listener {
        fun onFilterChange(categoryId: Identifier, filterId: Identifier, isSelected: Boolean)
    }
}
