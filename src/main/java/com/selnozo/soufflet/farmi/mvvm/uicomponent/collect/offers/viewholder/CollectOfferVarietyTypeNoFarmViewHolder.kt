/*
 * Fills the no-farm row's message and wires its action button to the callback, all inside bind.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOffersNoFarmBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi

internal class CollectOfferVarietyTypeNoFarmViewHolder(
    private val binding: ItemCollectOffersNoFarmBinding,
    private val onItemClicked: ((CollectOfferVarietyTypeItemUi) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemUi: CollectOfferVarietyTypeItemUi.NoFarm) = with(binding.noFarmUiComponent) {
        bindData(itemUi.messageUi)
        // The listener captures the itemUi passed to this bind, so no stored field is needed. With
        // a null callback the tap does nothing.
        bindOnActionButtonClicked {
            onItemClicked?.invoke(itemUi)
        }
    }

}
