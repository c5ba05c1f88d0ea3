/*
 * Binds a delivery mode title item to its row in the collect offers list.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferTitleBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi

/**
 * Display-only row with the delivery mode title.
 */
class CollectOfferTitleViewHolder(
    private val binding: ItemCollectOfferTitleBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CollectOfferItemUi.DeliveryModeTitle) {
        // Assigns the text directly, with no data-binding variable, so there are no pending
        // bindings to execute.
        binding.itemTitleSummaryTitle.text = item.title
    }
}
