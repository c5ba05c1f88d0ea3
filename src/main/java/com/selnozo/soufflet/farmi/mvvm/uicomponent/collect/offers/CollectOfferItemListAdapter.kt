/*
 * Turns a list of collect-offer UI items into five kinds of rows. getItemViewType maps each item's
 * subtype to an integer constant, onCreateViewHolder inflates the matching binding and holder for
 * that constant, and onBindViewHolder casts the item back to the subtype its holder expects, so
 * the three whens must stay in step. The click callback given to the constructor goes to every
 * holder except the title holder. Lists are diffed by comparing the items themselves for equality.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.CollectOfferHarvestFilterBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferHarvestBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferTitleBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersGoalPriceAlertsAdBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferGoalPriceAlertsAdViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferHarvestFilterViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferHarvestViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferTitleViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferViewHolder

/**
 * The callback is passed to the holders unchanged; which taps call it is decided inside each
 * holder.
 */
class CollectOfferItemListAdapter(
    private val onItemClicked: ((CollectOfferItemUi) -> Unit),
) : ListAdapter<CollectOfferItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {
    /**
     * Example: a DeliveryModeTitle at position 2 yields 1, which both onCreateViewHolder and the
     * spacing decoration in the list component switch on.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CollectOfferItemUi.HarvestFilter -> HARVEST_FILTER
            is CollectOfferItemUi.DeliveryModeTitle -> DELIVERY_MODE_TITLE
            is CollectOfferItemUi.CollectOffer -> OFFER_SUMMARY
            is CollectOfferItemUi.GoalPriceAlertsAd -> GOAL_PRICE_ALERTS_AD
            is CollectOfferItemUi.CollectOfferHarvest -> OFFER_HARVEST
            else -> throw IllegalArgumentException("unknown view type at position $position")
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder =
        when (viewType) {
            HARVEST_FILTER -> {
                // attachToRoot is false because RecyclerView adds the row view to its parent
                // itself; parent is still passed so the root's layout params are resolved against
                // it.
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    CollectOfferHarvestFilterBinding.inflate(
                        inflater,
                        parent,
                        false,
                    )
                CollectOfferHarvestFilterViewHolder(
                    binding = binding,
                    onItemClicked = onItemClicked,
                )
            }

            DELIVERY_MODE_TITLE -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemCollectOfferTitleBinding.inflate(
                        inflater,
                        parent,
                        false,
                    )
                // Title rows take no click callback, so tapping them never reaches onItemClicked.
                CollectOfferTitleViewHolder(
                    binding = binding,
                )
            }

            OFFER_SUMMARY -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemCollectOfferBinding.inflate(
                        inflater,
                        parent,
                        false,
                    )
                CollectOfferViewHolder(
                    binding = binding,
                    onItemClicked = onItemClicked,
                )
            }

            GOAL_PRICE_ALERTS_AD -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemCollectOffersGoalPriceAlertsAdBinding.inflate(
                        inflater,
                        parent,
                        false,
                    )
                CollectOfferGoalPriceAlertsAdViewHolder(
                    binding = binding,
                    onItemClicked = onItemClicked,
                )
            }

            OFFER_HARVEST -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding =
                    ItemCollectOfferHarvestBinding.inflate(
                        inflater,
                        parent,
                        false,
                    )
                CollectOfferHarvestViewHolder(
                    binding = binding,
                    onItemClicked = onItemClicked,
                )
            }

            else ->
                throw IllegalArgumentException("unknown view type $viewType")
        }

    /**
     * Runs for each row that comes into view or whose item changed; the item is read from the list
     * last given to submitList.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The casts below hold because each holder was created for the view type that
        // getItemViewType returned for an item of the matching subtype.
        val item = getItem(position)
        when (holder) {
            is CollectOfferHarvestFilterViewHolder -> holder.bind(item as CollectOfferItemUi.HarvestFilter)
            is CollectOfferTitleViewHolder -> holder.bind(item as CollectOfferItemUi.DeliveryModeTitle)
            is CollectOfferViewHolder -> holder.bind(item as CollectOfferItemUi.CollectOffer)
            is CollectOfferGoalPriceAlertsAdViewHolder -> holder.bind(item as CollectOfferItemUi.GoalPriceAlertsAd)
            is CollectOfferHarvestViewHolder -> holder.bind(item as CollectOfferItemUi.CollectOfferHarvest)
        }
    }

    companion object {
        /**
         * Both callbacks compare whole items, so an item whose content changed counts as a
         * different item: DiffUtil reports it as a removal plus an insertion rather than an
         * in-place change.
         */
        private val DIFF_UTIL =
            object : DiffUtil.ItemCallback<CollectOfferItemUi>() {
                override fun areItemsTheSame(
                    oldItem: CollectOfferItemUi,
                    newItem: CollectOfferItemUi,
                ): Boolean = oldItem == newItem

                override fun areContentsTheSame(
                    oldItem: CollectOfferItemUi,
                    newItem: CollectOfferItemUi,
                ): Boolean = oldItem == newItem
            }

        /**
         * View type constants, also read by the list component's spacing decoration, so each must
         * stay unique and match the mapping in getItemViewType.
         */
        const val HARVEST_FILTER = 0
        const val DELIVERY_MODE_TITLE = 1
        const val OFFER_SUMMARY = 2
        const val GOAL_PRICE_ALERTS_AD = 3
        const val OFFER_HARVEST = 4
    }
}
