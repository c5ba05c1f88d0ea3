/*
 * Shows one harvest offer row with its label, its crop icon and its price. The price is left out
 * for a Euronext offer that has delivery maturities. The row's tap listener is set once and reads
 * the item stored by the latest bind.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferHarvestBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.visible

class CollectOfferHarvestViewHolder(
    private val binding: ItemCollectOfferHarvestBinding,
    private val onItemClicked: ((CollectOfferItemUi.CollectOfferHarvest) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: CollectOfferItemUi.CollectOfferHarvest

    init {
        binding.root.setOnThrottleClickListener { onItemClicked?.invoke(item) }
    }

    fun bind(offerItem: CollectOfferItemUi.CollectOfferHarvest) = with(binding) {
        item = offerItem
        // The price is hidden only when both tests hold. A null maturity list gives null == true,
        // which is false, so a Euronext offer with no list or an empty list still shows its price.
        if (offerItem.offerType is OfferType.EURONEXT && offerItem.offerDeliveryMaturityList?.isNotEmpty() == true) {
            itemCollectOfferHarvestPrice.gone()
        } else {
            // This is needed because a recycled holder may have hidden the price for an earlier
            // item.
            itemCollectOfferHarvestPrice.visible()
            itemCollectOfferHarvestPrice.text = offerItem.price
        }
        itemCollectOfferHarvestType.text = offerItem.label
        itemCollectOfferHarvestBgIcon.setImageResource(offerItem.cropIcon)
    }

}
