/*
 * Binds a quotation market-rate item to its row through data binding.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemMarketRateBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi

/**
 * Display-only row with the market exchange rate.
 */
class MarketRateItemViewHolder(
    private val binding: ItemMarketRateBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: QuotationItemUi.MarketRateItem) {
        binding.marketRateItemUi = item
        // Applies the new variable at once, so a recycled row does not show the previous rate for
        // a frame.
        binding.executePendingBindings()
    }
}
