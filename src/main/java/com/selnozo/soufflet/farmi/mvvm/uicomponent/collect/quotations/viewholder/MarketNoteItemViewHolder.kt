/*
 * Binds a market note row. bind stores the item and pushes it into the data-bound layout. The
 * listener set up once in init forwards the last bound item to the callback with a null position,
 * which is why bind must run before any click.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemMarketNoteBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener

class MarketNoteItemViewHolder(
    private val binding: ItemMarketNoteBinding,
    onItemClicked: ((item: QuotationItemUi.MarketNoteItem, position: Int?) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    private lateinit var item: QuotationItemUi.MarketNoteItem

    init {
        binding.root.setOnThrottleClickListener {
            onItemClicked?.invoke(item, null)
        }
    }

    fun bind(item: QuotationItemUi.MarketNoteItem) {
        this.item = item
        binding.marketNoteItemUi = item
        // Evaluates the binding now instead of at the next frame.
        binding.executePendingBindings()
    }
}
