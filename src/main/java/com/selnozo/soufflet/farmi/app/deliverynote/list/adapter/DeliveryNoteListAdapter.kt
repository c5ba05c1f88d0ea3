/*
 * Shows a flat list that mixes date headers and delivery-note rows, with ListAdapter diffing
 * updates through DiffCallback. getItemViewType maps each model class to a view type constant,
 * onCreateViewHolder builds the holder for that constant, and onBindViewHolder casts the item back
 * to the model that holder expects. These three methods must change together.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber

class DeliveryNoteListAdapter(
    private val listener: Listener,
) : ListAdapter<DeliveryNoteListUiModel, DeliveryNoteListViewHolder<*>>(DiffCallback()) {

    /**
     * Values returned by getItemViewType and read back in onCreateViewHolder.
     */
    companion object {
        const val DATE_HEADER_TYPE = 0
        const val DELIVERY_NOTE_TYPE = 1
    }

    interface Listener {
        fun onDeliveryNote(deliveryNoteNumber: DeliveryNoteNumber)
    }

    /**
     * Any other DeliveryNoteListUiModel subtype throws, so each new row type needs a branch here
     * and in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is DeliveryNoteListDateHeaderUiModel -> DATE_HEADER_TYPE
        is DeliveryNoteListItemUiModel -> DELIVERY_NOTE_TYPE
        else -> throw IllegalStateException("Unknown item view type : ${getItem(position)}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryNoteListViewHolder<*> = when (viewType) {
        DATE_HEADER_TYPE -> DeliveryNoteListDateHeaderViewHolder.makeHolder(parent, listener = listener)
        DELIVERY_NOTE_TYPE -> DeliveryNoteListItemViewHolder.makeHolder(parent, listener = listener)
        else -> throw IllegalStateException("Unknown view type : $viewType")
    }

    /**
     * The casts hold because the holder was created from the view type of the item at this same
     * position.
     */
    override fun onBindViewHolder(holder: DeliveryNoteListViewHolder<*>, position: Int) {
        when (holder) {
            is DeliveryNoteListDateHeaderViewHolder -> {
                val dateItem = getItem(position) as DeliveryNoteListDateHeaderUiModel
                holder.bind(dateItem)
            }

            is DeliveryNoteListItemViewHolder -> {
                val deliveryNoteItem = getItem(position) as DeliveryNoteListItemUiModel
                holder.bind(deliveryNoteItem)
            }
        }
    }
}
