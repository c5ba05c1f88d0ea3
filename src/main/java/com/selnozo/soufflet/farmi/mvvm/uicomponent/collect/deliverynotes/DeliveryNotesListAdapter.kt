/*
 * Drives a list that mixes title headers and delivery notes. Each item's class selects a view-type
 * constant, which selects the holder to inflate, and binding casts the item back to the matching
 * type. Only delivery-note holders receive the click callback.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteBinding
import com.selnozo.soufflet.farmi.databinding.ItemTitleDeliveryNoteBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.viewholder.DeliveryNoteViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.viewholder.TitleHeaderViewHolder

class DeliveryNotesListAdapter(
    private val onItemClicked: (DeliveryNoteItemUi.DeliveryNote) -> Unit,
) : ListAdapter<DeliveryNoteItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {

    companion object {
        /**
         * Also read by the list's spacing decoration to choose offsets for each row.
         */
        const val TITLE_HEADER = 0
        const val DELIVERY_NOTE = 1

        /**
         * Both checks use equals, so any changed field makes an item count as a different one, and
         * it is removed and inserted instead of being updated in place.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<DeliveryNoteItemUi>() {
            override fun areItemsTheSame(
                oldItem: DeliveryNoteItemUi,
                newItem: DeliveryNoteItemUi,
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: DeliveryNoteItemUi,
                newItem: DeliveryNoteItemUi,
            ): Boolean = oldItem == newItem
        }
    }

    /**
     * Any other subtype yields -1, which onCreateViewHolder rejects with an exception.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is DeliveryNoteItemUi.DeliveryNote -> DELIVERY_NOTE
            is DeliveryNoteItemUi.TitleHeader -> TITLE_HEADER
            else -> -1
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is TitleHeaderViewHolder -> holder.bind(item as DeliveryNoteItemUi.TitleHeader)
            is DeliveryNoteViewHolder -> holder.bind(item as DeliveryNoteItemUi.DeliveryNote)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Only note rows get onItemClicked; header rows are created without a click callback.
            DELIVERY_NOTE -> DeliveryNoteViewHolder(
                binding = ItemDeliveryNoteBinding.inflate(inflater, parent, false),
                onItemClicked = onItemClicked
            )

            TITLE_HEADER -> TitleHeaderViewHolder(
                binding = ItemTitleDeliveryNoteBinding.inflate(inflater, parent, false)
            )

            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }
}
