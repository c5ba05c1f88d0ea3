/*
 * Shows the selected delivery address row through data binding. Row taps send the address from the
 * latest bind to a callback, which this holder requires rather than treating as optional.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

internal class CollectOfferVarietyTypeSelectedDeliveryAddressViewHolder(
    private val binding: ItemCollectOfferVarietyTypeSelectedDeliveryAddressBinding,
    private val onItemClicked: (CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress

    init {
        // Reads item at tap time. A tap before the first bind would reach an uninitialised
        // lateinit and throw.
        binding.root.setOnThrottleClickListener { onItemClicked(item) }
    }

    fun bind(data: CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress) {
        item = data
        binding.selectedDeliveryAddressItemUi = data
        binding.executePendingBindings()
    }
}
