/*
 * Forwards the message model of a no-offers item to the row's message component.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersNoOffersBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi

/**
 * Display-only message row: no offer for the selected delivery address.
 */
internal class CollectOfferVarietyTypeNoOffersViewHolder(
    private val binding: ItemCollectOffersNoOffersBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Written as an expression body, so it returns whatever bindData returns; all layout work
     * happens in the component.
     */
    fun bind(itemUi: CollectOfferVarietyTypeItemUi.NoOffers) =
        binding.noOffersUiComponent.bindData(itemUi.messageUi)
}
