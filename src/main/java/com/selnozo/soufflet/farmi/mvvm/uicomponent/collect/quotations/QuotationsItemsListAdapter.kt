/*
 * ListAdapter that maps each QuotationItemUi subtype to a view type, builds the matching view
 * holder with a freshly inflated binding, and binds each item by casting it to the subtype its
 * holder expects. The click callback takes an item and an optional MarketIdUiEnum. Switch market
 * id holders receive it as is, and commodities and market note holders get wrappers that always
 * pass null for the enum. Last update and market rate holders get no callback.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemCommoditiesBinding
import com.selnozo.soufflet.farmi.databinding.ItemLastUpdateBinding
import com.selnozo.soufflet.farmi.databinding.ItemMarketNoteBinding
import com.selnozo.soufflet.farmi.databinding.ItemMarketRateBinding
import com.selnozo.soufflet.farmi.databinding.ItemSwitchMarketIdBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder.CommoditiesItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder.LastUpdateItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder.MarketNoteItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder.MarketRateItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.viewholder.SwitchMarketIdItemViewHolder

class QuotationsItemsListAdapter(private val onItemClicked: (QuotationItemUi, MarketIdUiEnum?) -> Unit) :
    ListAdapter<QuotationItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {

    companion object {
        /**
         * Public because QuotationListItemDecoration compares against it to choose spacing; the
         * other view type ids stay private.
         */
        const val MARKET_RATE = 3

        private const val LAST_UPDATE = 0
        private const val SWITCH_MARKET_ID = 1
        private const val COMMODITIES = 2
        private const val MARKET_NOTE = 4

        /**
         * Both callbacks compare with equals, so an item whose content changed counts as a
         * different item, and DiffUtil removes and inserts it rather than updating it in place.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<QuotationItemUi>() {
            override fun areItemsTheSame(oldItem: QuotationItemUi, newItem: QuotationItemUi) = oldItem == newItem

            override fun areContentsTheSame(oldItem: QuotationItemUi, newItem: QuotationItemUi) = oldItem == newItem
        }
    }

    /**
     * The when has no else branch, so it must cover every QuotationItemUi subtype; a new subtype
     * fails to compile here until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is QuotationItemUi.LastUpdateItem -> LAST_UPDATE
            is QuotationItemUi.SwitchMarketIdItem -> SWITCH_MARKET_ID
            is QuotationItemUi.CommoditiesItem -> COMMODITIES
            is QuotationItemUi.MarketRateItem -> MARKET_RATE
            is QuotationItemUi.MarketNoteItem -> MARKET_NOTE
        }

    /**
     * Any view type other than the five constants throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            LAST_UPDATE -> LastUpdateItemViewHolder(
                binding = ItemLastUpdateBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            )
            SWITCH_MARKET_ID -> SwitchMarketIdItemViewHolder(
                ItemSwitchMarketIdBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onItemClicked,
            )
            COMMODITIES -> CommoditiesItemViewHolder(
                binding = ItemCommoditiesBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onItemClicked = { item, _ -> onItemClicked(item, null) },
            )
            MARKET_RATE -> MarketRateItemViewHolder(
                binding = ItemMarketRateBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            )
            MARKET_NOTE -> MarketNoteItemViewHolder(
                ItemMarketNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                { item, _ -> onItemClicked(item, null) },
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    /**
     * Dispatches on holder class rather than on view type. The casts hold because each holder was
     * created for the view type of its item's subtype. A holder of none of these classes is left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when {
            holder is SwitchMarketIdItemViewHolder -> holder.bind(item as QuotationItemUi.SwitchMarketIdItem)
            holder is LastUpdateItemViewHolder -> holder.bind(item as QuotationItemUi.LastUpdateItem)
            holder is CommoditiesItemViewHolder -> holder.bind(item as QuotationItemUi.CommoditiesItem)
            holder is MarketRateItemViewHolder -> holder.bind(item as QuotationItemUi.MarketRateItem)
            holder is MarketNoteItemViewHolder -> holder.bind(item as QuotationItemUi.MarketNoteItem)
        }
    }
}
