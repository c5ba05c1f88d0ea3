/*
 * Holds the goal-price-alerts ad row of the variety-type offers list. The action-button listener
 * set in init passes the item from the latest bind to the callback.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersGoalPriceAlertsAdBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi

internal class CollectOfferVarietyTypeGoalPriceAlertsAdViewHolder(
    binding: ItemCollectOffersGoalPriceAlertsAdBinding,
    onItemClicked: (CollectOfferVarietyTypeItemUi) -> Unit,
) : RecyclerView.ViewHolder(binding.root){

    /**
     * Bind must set this before the button is tapped, or reading it throws.
     */
    private lateinit var item: CollectOfferVarietyTypeItemUi

    init {
        binding.goalPriceAlertsUiComponent.bindOnActionButtonClicked {
            onItemClicked(item)
        }
    }

    fun bind(itemUi: CollectOfferVarietyTypeItemUi) {
        item = itemUi
    }
}
