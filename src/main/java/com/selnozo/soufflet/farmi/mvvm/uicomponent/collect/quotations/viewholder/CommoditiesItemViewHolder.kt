/*
 * Binds one commodities row of the quotations list. It sets the item on the data-bound layout,
 * shows its icon and rebuilds one MaturityView per maturity. The click listener is attached once
 * at construction and reads the item last passed to bind, so bind must run before any click.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCommoditiesBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.MaturityView
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setImageOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class CommoditiesItemViewHolder(
    private val binding: ItemCommoditiesBinding,
    onItemClicked: ((item: QuotationItemUi.CommoditiesItem, position: Int?) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: QuotationItemUi.CommoditiesItem

    init {
        binding.root.setOnThrottleClickListener {
            // The position argument is always null here.
            onItemClicked?.invoke(item, null)
        }
    }

    fun bind(item: QuotationItemUi.CommoditiesItem) {
        this.item = item
        binding.commoditiesItemUi = item
        binding.icon.setImageOrGone(item.icon)
        // The holder is reused, so rows left from the previously bound item are cleared first;
        // otherwise they would pile up. An empty maturities list leaves the container empty.
        binding.container.removeAllViews()

        item.maturities.forEachIndexed { index, maturity ->
            val maturityView = MaturityView(binding.root.context)
            // Only the final maturity gets true: with three maturities, index 2 equals lastIndex
            // 2.
            maturityView.bindData(maturity, index == item.maturities.lastIndex)
            binding.container.addView(maturityView)
        }

        binding.executePendingBindings()
    }
}
