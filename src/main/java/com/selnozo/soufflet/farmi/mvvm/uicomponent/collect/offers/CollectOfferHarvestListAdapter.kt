/*
 * Feeds CollectOfferHarvest items into CollectOfferHarvestViewHolder rows through a ListAdapter,
 * which diffs each submitted list against the current one. Every holder gets the same click
 * callback that was given to the adapter.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferHarvestBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferHarvestViewHolder

class CollectOfferHarvestListAdapter(
    private val onItemClicked: (CollectOfferItemUi.CollectOfferHarvest) -> Unit,
) : ListAdapter<CollectOfferItemUi.CollectOfferHarvest, CollectOfferHarvestViewHolder>(DIFF_UTIL) {

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectOfferHarvestViewHolder {
        val binding = ItemCollectOfferHarvestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CollectOfferHarvestViewHolder(binding, onItemClicked)
    }

    override fun onBindViewHolder(holder: CollectOfferHarvestViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        /**
         * Both checks use data class equality, so an item with any changed field is matched as a
         * removal plus an insertion, never as an in-place change. For example, if one field of A
         * changes in [A, B], old A is removed and new A is inserted.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<CollectOfferItemUi.CollectOfferHarvest>() {
            override fun areItemsTheSame(
                oldItem: CollectOfferItemUi.CollectOfferHarvest,
                newItem: CollectOfferItemUi.CollectOfferHarvest,
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CollectOfferItemUi.CollectOfferHarvest,
                newItem: CollectOfferItemUi.CollectOfferHarvest,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
