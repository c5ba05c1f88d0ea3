/*
 * Binds a quotation last-update item to its row through data binding.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemLastUpdateBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi

/**
 * Display-only row with the date of the last quotation update.
 */
class LastUpdateItemViewHolder(
    private val binding: ItemLastUpdateBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: QuotationItemUi.LastUpdateItem) {
        binding.lastItemUi = item
        // Applies the new variable at once, so a recycled row does not show the previous date for
        // a frame.
        binding.executePendingBindings()
    }
}
