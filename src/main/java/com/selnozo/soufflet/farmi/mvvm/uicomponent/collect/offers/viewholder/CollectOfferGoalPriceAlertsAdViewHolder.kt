/*
 * Holds the goal-price-alerts ad row of the collect offers list. A tap on the ad's action button
 * sends the callback the item from the latest bind.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersGoalPriceAlertsAdBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi

internal class CollectOfferGoalPriceAlertsAdViewHolder(
    binding: ItemCollectOffersGoalPriceAlertsAdBinding,
    onItemClicked: (CollectOfferItemUi) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Set by bind and read by the listener registered once in init. If the button is tapped before
     * the first bind, reading this lateinit throws.
     */
    private lateinit var item: CollectOfferItemUi

    init {
        binding.goalPriceAlertsUiComponent.bindOnActionButtonClicked {
            onItemClicked(item)
        }
    }

    fun bind(itemUi: CollectOfferItemUi) {
        item = itemUi
    }

}
