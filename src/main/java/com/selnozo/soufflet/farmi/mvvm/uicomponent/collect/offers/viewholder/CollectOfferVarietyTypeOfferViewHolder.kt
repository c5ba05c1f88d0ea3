/*
 * Binds an offer-type row of the variety-type list through data binding. Row taps report the offer
 * type bound most recently.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferVarietyTypeOfferBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

internal class CollectOfferVarietyTypeOfferViewHolder(
    private val binding: ItemCollectOfferVarietyTypeOfferBinding,
    private val onItemClicked: ((CollectOfferVarietyTypeItemUi.OfferType) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: CollectOfferVarietyTypeItemUi.OfferType

    init {
        binding.root.setOnThrottleClickListener { onItemClicked?.invoke(item) }
    }

    fun bind(data: CollectOfferVarietyTypeItemUi.OfferType) {
        item = data
        binding.offerTypeItemUi = data
        // Applies the new variable at once rather than on the next frame, so a recycled row never
        // draws the previous item's values.
        binding.executePendingBindings()
    }
}
