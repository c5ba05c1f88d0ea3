/*
 * Shows one collect offer in a RecyclerView row, filling the title, crop icon, subtitle, tags,
 * maturity text, remaining quantity and a nested harvest list. Clicks on the row and on entries of
 * the nested list both go to the same optional onItemClicked callback.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class CollectOfferViewHolder(
    private val binding: ItemCollectOfferBinding,
    private val onItemClicked: ((CollectOfferItemUi) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds the offer from the latest bind, and the row listener reads it at click time. bind must
     * therefore run before any click, or reading this lateinit throws.
     */
    private lateinit var item: CollectOfferItemUi.CollectOffer

    init {
        binding.root.setOnThrottleClickListener {
            onItemClicked?.invoke(item)
        }
    }

    fun bind(item: CollectOfferItemUi.CollectOffer) {
        this.item = item
        with(item) {
            binding.offerItemTitle.text = title
            binding.icOfferItem.setImageResource(cropIcon)
            binding.offerItemType.text = subtitle
            binding.offerItemMarketingTag.setTextOrGone(marketingTag)
            binding.offerItemWarrantyCost.setTextOrGone(maturityText)
            binding.remainingQuantity.setTextOrGone(remainingQuantity)
            binding.offerItemViewListUiComponent.bindData(harvestList)
            // Replaced on every bind, so a recycled row forwards harvest clicks only through the
            // latest assignment.
            binding.offerItemViewListUiComponent.onItemViewClicked = { harvest ->
                onItemClicked?.invoke(harvest)
            }
        }
    }
}
