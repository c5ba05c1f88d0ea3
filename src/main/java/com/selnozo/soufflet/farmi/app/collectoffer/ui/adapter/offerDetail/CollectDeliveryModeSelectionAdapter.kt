/*
 * Lists delivery modes as check rows, creating a holder per row and handing each bound row the
 * optional listener that reports a newly checked mode. Submitted lists are diffed with items
 * matched by reference and contents compared by code.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryModeSelection

/**
 * With no listener, rows still toggle but nothing is reported.
 */
internal class CollectDeliveryModeSelectionAdapter(private val checkListener: Listener? = null) :
    ListAdapter<OfferDeliveryModeSelection, CollectDeliveryModeSelectionViewHolder>(
        DIFF_CALLBACK
    ) {

    companion object {

        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<OfferDeliveryModeSelection>() {
                override fun areContentsTheSame(
                    oldItem: OfferDeliveryModeSelection,
                    newItem: OfferDeliveryModeSelection
                ): Boolean = oldItem.code == newItem.code

                override fun areItemsTheSame(
                    oldItem: OfferDeliveryModeSelection,
                    newItem: OfferDeliveryModeSelection
                ): Boolean = oldItem === newItem
            }
    }

    interface Listener {
        fun onModeSelected(mode: OfferDeliveryModeSelection)
    }

    override fun getItemId(position: Int): Long {
        val item = getItem(position)

        // Derives the row id from the hash of code widened to Long, so two items with equal codes
        // get the same id in any submitted list.
        return item.code.hashCode().toLong()
    }

    override fun onBindViewHolder(holder: CollectDeliveryModeSelectionViewHolder, position: Int) {
        holder.bind(getItem(position), checkListener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CollectDeliveryModeSelectionViewHolder = CollectDeliveryModeSelectionViewHolder.makeHolder(parent)
}
