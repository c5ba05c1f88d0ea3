/*
 * Shows a mixed quotation list of four row kinds in one RecyclerView, picking a view type from
 * each item's class and building the matching holder. Commodity holders also receive one pool
 * shared through this adapter, and all holders report clicks to the single Listener. DIFF_CALLBACK
 * lets ListAdapter compute updates by deciding which rows are the same entry and whether their
 * content changed.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class QuotationAdapter(
    private val listener: Listener
) : ListAdapter<QuotationViewModel, QuotationViewHolder<*>>(DIFF_CALLBACK) {

    /**
     * One pool per adapter, handed to every commodity holder so that their nested maturity lists
     * can reuse row views among themselves.
     */
    private val pool = RecyclerView.RecycledViewPool()

    /**
     * The when has no else, so it compiles only while it covers every subtype of
     * QuotationViewModel; adding a subtype requires a new view type here and a new branch in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is QuotationMarketNoteViewModel -> ITEM_MARKET_NOTE
            is QuotationMarketRateViewModel -> ITEM_MARKET_RATE
            is QuotationCommodityViewModel -> ITEM_COMMODITY
            is QuotationPhysicalViewModel -> ITEM_PHYSICAL_PRICE
        }
    }

    override fun onBindViewHolder(holder: QuotationViewHolder<*>, position: Int) {
        // The casts rely on getItemViewType and onCreateViewHolder pairing each holder class with
        // its item class; a holder of any other class is left unbound.
        when (holder) {
            is QuotationMarketNoteViewHolder ->
                holder.bind(getItem(position) as QuotationMarketNoteViewModel)

            is QuotationMarketRateViewHolder ->
                holder.bind(getItem(position) as QuotationMarketRateViewModel)

            is QuotationCommodityViewHolder ->
                holder.bind(getItem(position) as QuotationCommodityViewModel)

            is QuotationPhysicalViewHolder ->
                holder.bind(getItem(position) as QuotationPhysicalViewModel)
        }
    }

    /**
     * Codes outside 1 to 4 never come from getItemViewType and throw here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuotationViewHolder<*> =
        when (viewType) {
            ITEM_MARKET_NOTE -> QuotationMarketNoteViewHolder.makeHolder(parent, listener)
            ITEM_MARKET_RATE -> QuotationMarketRateViewHolder.makeHolder(parent, listener)
            ITEM_COMMODITY -> QuotationCommodityViewHolder.makeHolder(parent, listener, pool)
            ITEM_PHYSICAL_PRICE -> QuotationPhysicalViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Unknown viewType : $viewType")
        }

    interface Listener {
        fun onCommodity(commodityId: String, commodityLabel: String)
        fun onMarketNote()
    }

    companion object {
        const val ITEM_MARKET_NOTE = 1
        const val ITEM_MARKET_RATE = 2
        const val ITEM_COMMODITY = 3
        const val ITEM_PHYSICAL_PRICE = 4

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuotationViewModel>() {
            // Note and rate rows match any other row of their own class, commodities match by id,
            // and physical prices match by title plus label; rows of different classes never
            // match. For example, two physical rows with equal titles but different labels count
            // as separate items, so DiffUtil removes one and inserts the other instead of
            // rebinding it.
            override fun areItemsTheSame(
                oldItem: QuotationViewModel,
                newItem: QuotationViewModel
            ): Boolean {
                if (oldItem is QuotationMarketNoteViewModel
                    && newItem is QuotationMarketNoteViewModel
                ) {
                    return true
                }

                if (oldItem is QuotationMarketRateViewModel
                    && newItem is QuotationMarketRateViewModel
                ) {
                    return true
                }

                if (oldItem is QuotationCommodityViewModel
                    && newItem is QuotationCommodityViewModel
                ) {
                    return oldItem.id == newItem.id
                }

                if (oldItem is QuotationPhysicalViewModel
                    && newItem is QuotationPhysicalViewModel
                ) {
                    return oldItem.title == newItem.title && oldItem.label == newItem.label
                }

                return false
            }

            // DiffUtil asks this only for pairs that areItemsTheSame accepted, which are always of
            // the same class, and content is then compared with ==. For the data class
            // QuotationCommodityViewModel, any differing field, maturities included, triggers a
            // rebind.
            override fun areContentsTheSame(
                oldItem: QuotationViewModel,
                newItem: QuotationViewModel
            ): Boolean {
                if (oldItem is QuotationMarketNoteViewModel
                    && newItem is QuotationMarketNoteViewModel
                ) {
                    return oldItem == newItem
                }

                if (oldItem is QuotationMarketRateViewModel
                    && newItem is QuotationMarketRateViewModel
                ) {
                    return oldItem == newItem
                }

                if (oldItem is QuotationCommodityViewModel
                    && newItem is QuotationCommodityViewModel
                ) {
                    return oldItem == newItem
                }

                if (oldItem is QuotationPhysicalViewModel
                    && newItem is QuotationPhysicalViewModel
                ) {
                    return oldItem == newItem
                }

                return false
            }
        }
    }
}
