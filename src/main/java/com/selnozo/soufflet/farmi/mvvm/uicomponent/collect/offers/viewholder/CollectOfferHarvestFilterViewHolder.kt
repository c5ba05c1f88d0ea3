/*
 * Binds a harvest filter row through data binding and reports taps on the whole row, passing the
 * filter item it currently shows.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.CollectOfferHarvestFilterBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

internal class CollectOfferHarvestFilterViewHolder(
    private val binding: CollectOfferHarvestFilterBinding,
    private val onItemClicked: ((CollectOfferItemUi.HarvestFilter) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: CollectOfferItemUi.HarvestFilter

    init {
        // Registered once per holder, this listener reads item at tap time, so a recycled holder
        // reports its latest filter. A null callback makes the tap do nothing.
        binding.root.setOnThrottleClickListener { onItemClicked?.invoke(item) }
    }

    fun bind(item: CollectOfferItemUi.HarvestFilter) {
        this.item = item
        binding.harvestFilterItem = item
        binding.executePendingBindings()
    }
}
