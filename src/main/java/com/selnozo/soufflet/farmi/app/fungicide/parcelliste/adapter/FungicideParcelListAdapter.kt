/*
 * Shows the parcel list as element rows plus a footer row, diffing each new list with
 * DiffCallback. getItemViewType maps the model's kind to a view type, onCreateViewHolder builds
 * the matching holder, and onBindViewHolder hands the item to it. Row clicks go out through
 * Listener with the parcel's FieldId.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.FieldId

class FungicideParcelListAdapter(
    private val listener: Listener
) : ListAdapter<FungicideParcelListUiModel, FungicideParcelListViewHolder<*>>(DiffCallback()) {

    /**
     * One pool is shared by every element row, so the nested risk lists reuse risk views across
     * rows instead of each row inflating its own.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is FungicideParcelListAvizioFooterUiModel -> AVIZIO_FOOTER_TYPE
        is FungicideParcelListElementUiModel -> ELEMENT_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FungicideParcelListViewHolder<*> =
        when (viewType) {
            AVIZIO_FOOTER_TYPE -> FungicideParcelListAvizioFooterViewHolder.makeHolder(
                parent,
                listener
            )
            ELEMENT_TYPE -> FungicideParcelListElementViewHolder.makeHolder(
                parent,
                listener,
                viewPool
            )
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }

    override fun onBindViewHolder(holder: FungicideParcelListViewHolder<*>, position: Int) {
        // The casts hold because each holder was created for the view type of the item at this
        // position.
        when (holder) {
            is FungicideParcelListAvizioFooterViewHolder ->
                holder.bind(getItem(position) as FungicideParcelListAvizioFooterUiModel)
            is FungicideParcelListElementViewHolder ->
                holder.bind(getItem(position) as FungicideParcelListElementUiModel)
        }
    }

    interface Listener {
        fun onParcelClick(fieldId: FieldId)
    }

    companion object {
        const val AVIZIO_FOOTER_TYPE = 0
        const val ELEMENT_TYPE = 1
    }
}
