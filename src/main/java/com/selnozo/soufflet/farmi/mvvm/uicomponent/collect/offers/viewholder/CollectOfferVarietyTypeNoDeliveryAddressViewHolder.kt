/*
 * Forwards the message model of a no-delivery-address item to the row's message component.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersNoDeliveryAddressBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi

/**
 * Display-only message row: the farm has no delivery address.
 */
internal class CollectOfferVarietyTypeNoDeliveryAddressViewHolder(
    private val binding: ItemCollectOffersNoDeliveryAddressBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Written as an expression body, so it returns whatever bindData returns; all layout work
     * happens in the component.
     */
    fun bind(itemUi: CollectOfferVarietyTypeItemUi.NoDeliveryAddress) =
        binding.noDeliveryAddressUiComponent.bindData(itemUi.messageUi)
}
