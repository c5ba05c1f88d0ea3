/*
 * Feeds a RecyclerView with OfferMaturitySelection entries, mixing hint rows and selectable
 * maturity rows. Each position's subtype sets its view type. That view type picks the holder in
 * onCreateViewHolder, and the holder's class picks the bind call in onBindViewHolder. Only
 * maturity rows receive the listener. List changes are diffed by ListAdapter through
 * DIFF_CALLBACK.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferMaturitySelection

class OfferMaturitySelectionAdapter(
    val listener: Listener? = null,
) : ListAdapter<OfferMaturitySelection, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * A hint's id is the hash of its message, and a maturity's id is its maturityHash, so two
     * hints with the same message share an id. RecyclerView reads these ids only when stable ids
     * are enabled.
     */
    override fun getItemId(position: Int): Long {
        val item = getItem(position)
        return when (item) {
            is OfferMaturitySelection.Hint ->
                item.message.hashCode().toLong()
            is OfferMaturitySelection.MaturityUiModel ->
                item.maturityHash.toLong()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is OfferMaturitySelection.Hint -> HINT_VIEW_TYPE
            is OfferMaturitySelection.MaturityUiModel -> ITEM_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class mirrors the type chosen in getItemViewType, so each cast holds only
        // while the two mappings stay in step.
        when (holder) {
            is OfferMaturitySelectionItemViewHolder -> {
                val item = getItem(position)
                holder.bind(item as OfferMaturitySelection.MaturityUiModel, listener)
            }
            is OfferMaturitySelectionHintViewHolder -> {
                val item = getItem(position)
                holder.bind(item as OfferMaturitySelection.Hint)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE -> OfferMaturitySelectionItemViewHolder.makeHolder(parent)
            HINT_VIEW_TYPE -> OfferMaturitySelectionHintViewHolder.makeHolder(parent)
            else -> error("Unknown viewType : $viewType")
        }
    }

    companion object {
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<OfferMaturitySelection>() {
                // Both checks use equals. An entry that now differs from its old version is
                // therefore not the same item, and DiffUtil removes and inserts it rather than
                // rebinding it in place.
                override fun areItemsTheSame(
                    oldItem: OfferMaturitySelection,
                    newItem: OfferMaturitySelection,
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: OfferMaturitySelection,
                    newItem: OfferMaturitySelection,
                ): Boolean {
                    return oldItem == newItem
                }
            }

        const val ITEM_VIEW_TYPE = 1
        const val HINT_VIEW_TYPE = 2
    }

    interface Listener {
        fun maturityClicked(model: OfferMaturitySelection.MaturityUiModel)
    }
}
