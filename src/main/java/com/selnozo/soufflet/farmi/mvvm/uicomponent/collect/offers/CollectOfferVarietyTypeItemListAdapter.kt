/*
 * Adapts a list of CollectOfferVarietyTypeItemUi rows to RecyclerView holders, with one layout and
 * one holder class per item subtype. getItemViewType maps each item to an integer id from the
 * companion. onCreateViewHolder turns that id into an inflated holder, and onBindViewHolder casts
 * the item at the same position back to the subtype that holder expects. The constructor's click
 * callback goes to four of the eight holders; the other four get none. ListAdapter diffs submitted
 * lists with DIFF_UTIL on a background thread before updating rows.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeOfferBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeSelectedFarmBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeTitleBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersGoalPriceAlertsAdBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersNoDeliveryAddressBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersNoFarmBinding
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersNoOffersBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeGoalPriceAlertsAdViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeNoDeliveryAddressViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeNoFarmViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeNoOffersViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeOfferViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeSelectedDeliveryAddressViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeSelectedFarmViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder.CollectOfferVarietyTypeTitleViewHolder

/**
 * onItemClicked is passed unchanged to the holders that accept it; which item they report, and
 * when, is decided inside those holders.
 */
class CollectOfferVarietyTypeItemListAdapter(private val onItemClicked: (CollectOfferVarietyTypeItemUi) -> Unit) :
    ListAdapter<CollectOfferVarietyTypeItemUi, RecyclerView.ViewHolder>(
        DIFF_UTIL
    ) {

    /**
     * There is no else, so this compiles only while it covers every item subtype. Adding a subtype
     * means adding a constant, a branch here, one in onCreateViewHolder and usually one in the
     * spacing decoration. Example: an OfferType item yields 5, which onCreateViewHolder turns into
     * a CollectOfferVarietyTypeOfferViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CollectOfferVarietyTypeItemUi.NoFarm -> ITEM_TYPE_NO_FARM
            is CollectOfferVarietyTypeItemUi.SelectedFarm -> ITEM_TYPE_SELECTED_FARM
            is CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress -> ITEM_TYPE_SELECTED_DELIVERY_ADDRESS
            is CollectOfferVarietyTypeItemUi.NoDeliveryAddress -> ITEM_TYPE_NO_DELIVERY_ADDRESS
            is CollectOfferVarietyTypeItemUi.OffersTitle -> ITEM_TYPE_OFFERS_TITLE
            is CollectOfferVarietyTypeItemUi.NoOffers -> ITEM_TYPE_NO_OFFERS
            is CollectOfferVarietyTypeItemUi.OfferType -> ITEM_TYPE_OFFER_TYPE
            // Without is, this branch matches by equality, which suits a single object instance.
            CollectOfferVarietyTypeItemUi.GoalPriceAlertsAd -> ITEM_TYPE_GOAL_PRICE_ALERTS_AD
        }
    }

    /**
     * The holder was built from the view type of the item at this same position, so each cast
     * matches. If getItemViewType, onCreateViewHolder and this method fall out of step, the cast
     * throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // There is no else here, so a holder of a class not listed below is left unbound without
        // any error.
        when (holder) {
            is CollectOfferVarietyTypeNoFarmViewHolder ->
                holder.bind(
                    item as CollectOfferVarietyTypeItemUi.NoFarm
                )

            is CollectOfferVarietyTypeSelectedFarmViewHolder -> {
                holder.bind(
                    item as CollectOfferVarietyTypeItemUi.SelectedFarm
                )
            }

            is CollectOfferVarietyTypeSelectedDeliveryAddressViewHolder ->
                holder.bind(
                    item as CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress
                )

            is CollectOfferVarietyTypeTitleViewHolder ->
                holder.bind(item as CollectOfferVarietyTypeItemUi.OffersTitle)

            is CollectOfferVarietyTypeOfferViewHolder ->
                holder.bind(item as CollectOfferVarietyTypeItemUi.OfferType)

            is CollectOfferVarietyTypeNoDeliveryAddressViewHolder ->
                holder.bind(item as CollectOfferVarietyTypeItemUi.NoDeliveryAddress)

            is CollectOfferVarietyTypeNoOffersViewHolder ->
                holder.bind(item as CollectOfferVarietyTypeItemUi.NoOffers)

            is CollectOfferVarietyTypeGoalPriceAlertsAdViewHolder ->
                holder.bind(item as CollectOfferVarietyTypeItemUi.GoalPriceAlertsAd)
        }
    }

    /**
     * Each binding is inflated with attachToRoot false: parent supplies the layout params, and
     * RecyclerView attaches the view itself when it places the row.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            // NoFarm rows receive the click callback, unlike the NoDeliveryAddress row further
            // down.
            ITEM_TYPE_NO_FARM -> CollectOfferVarietyTypeNoFarmViewHolder(
                binding = ItemCollectOffersNoFarmBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onItemClicked = onItemClicked
            )

            // This holder gets no callback, so taps on the selected farm row never reach
            // onItemClicked from the adapter.
            ITEM_TYPE_SELECTED_FARM -> CollectOfferVarietyTypeSelectedFarmViewHolder(
                binding = ItemCollectOfferVarietyTypeSelectedFarmBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ITEM_TYPE_SELECTED_DELIVERY_ADDRESS -> CollectOfferVarietyTypeSelectedDeliveryAddressViewHolder(
                binding = ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onItemClicked = onItemClicked
            )

            ITEM_TYPE_NO_DELIVERY_ADDRESS -> CollectOfferVarietyTypeNoDeliveryAddressViewHolder(
                binding = ItemCollectOffersNoDeliveryAddressBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            ITEM_TYPE_OFFERS_TITLE -> CollectOfferVarietyTypeTitleViewHolder(
                binding = ItemCollectOfferVarietyTypeTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // Offer rows are clickable, and every holder shares the same callback instance from
            // the constructor.
            ITEM_TYPE_OFFER_TYPE -> CollectOfferVarietyTypeOfferViewHolder(
                binding = ItemCollectOfferVarietyTypeOfferBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onItemClicked = onItemClicked
            )

            ITEM_TYPE_NO_OFFERS -> CollectOfferVarietyTypeNoOffersViewHolder(
                binding = ItemCollectOffersNoOffersBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )

            // Any id other than 0 to 7 falls through to the else below and throws, which signals a
            // view type with no holder.
            ITEM_TYPE_GOAL_PRICE_ALERTS_AD -> CollectOfferVarietyTypeGoalPriceAlertsAdViewHolder(
                binding = ItemCollectOffersGoalPriceAlertsAdBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onItemClicked = onItemClicked
            )

            else -> throw IllegalArgumentException("Unknown viewType $viewType")
        }
    }

    /**
     * These ids are also read by CollectOffersItemListSpaceItemDecoration to choose spacing, so
     * they must stay distinct. A renumbering only keeps the spacing right because both files use
     * the constants rather than literals.
     */
    companion object {
        const val ITEM_TYPE_NO_FARM = 0
        const val ITEM_TYPE_SELECTED_FARM = 1
        const val ITEM_TYPE_SELECTED_DELIVERY_ADDRESS = 2
        const val ITEM_TYPE_NO_DELIVERY_ADDRESS = 3
        const val ITEM_TYPE_OFFERS_TITLE = 4
        const val ITEM_TYPE_OFFER_TYPE = 5
        const val ITEM_TYPE_NO_OFFERS = 6
        const val ITEM_TYPE_GOAL_PRICE_ALERTS_AD = 7

        /**
         * Both checks use full equality. An item whose fields change is therefore treated as
         * removed and re-inserted rather than updated in place. areContentsTheSame is only reached
         * for items already equal, where it returns true. How much counts as a change depends on
         * each subtype's equals.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<CollectOfferVarietyTypeItemUi>() {
            override fun areItemsTheSame(
                oldItem: CollectOfferVarietyTypeItemUi,
                newItem: CollectOfferVarietyTypeItemUi,
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: CollectOfferVarietyTypeItemUi,
                newItem: CollectOfferVarietyTypeItemUi,
            ): Boolean = oldItem == newItem
        }
    }
}
