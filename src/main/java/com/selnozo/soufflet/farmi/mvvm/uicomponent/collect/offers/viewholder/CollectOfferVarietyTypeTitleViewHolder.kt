/*
 * Renders the offers title row of the variety-type list by setting its binding variable and
 * applying it at once. The row handles no taps.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeTitleBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi

internal class CollectOfferVarietyTypeTitleViewHolder(
    private val binding: ItemCollectOfferVarietyTypeTitleBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: CollectOfferVarietyTypeItemUi.OffersTitle) {
        binding.offersTitleItemUi = data
        binding.executePendingBindings()
    }
}
