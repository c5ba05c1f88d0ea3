/*
 * Renders the home screen list, where each HomeItemUi subtype gets its own view type, layout and
 * holder. getItemViewType maps an item's class to a constant, onCreateViewHolder inflates the
 * matching binding and holder with the shared click callback, and onBindViewHolder casts the item
 * back to the subtype that holder expects. DiffUtil treats items of the same class as the same
 * row.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemHomeHeaderBinding
import com.selnozo.soufflet.farmi.databinding.ItemHomeNewsBinding
import com.selnozo.soufflet.farmi.databinding.ItemHomeQuotationsBinding
import com.selnozo.soufflet.farmi.databinding.ItemHomeSilosBinding
import com.selnozo.soufflet.farmi.databinding.ItemHomeWeatherBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder.HomeHeaderViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder.HomeNewsViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder.HomeQuotationsViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder.HomeSilosViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder.HomeWeatherViewHolder

class HomeItemListAdapter(
    private val onClick: (HomeItemEvent) -> Unit,
) : ListAdapter<HomeItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {
    /**
     * The when is exhaustive without an else, so adding a HomeItemUi subtype will not compile
     * until it gets a view type here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is HomeItemUi.Header -> ITEM_TYPE_HEADER
            is HomeItemUi.Weather -> ITEM_TYPE_WEATHER
            is HomeItemUi.Quotations -> ITEM_TYPE_QUOTATIONS
            is HomeItemUi.News -> ITEM_TYPE_NEWS
            is HomeItemUi.Silos -> ITEM_TYPE_SILOS
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // Holder and item agree because both derive from the same view type; a holder of any other
        // type is left unbound.
        when (holder) {
            is HomeHeaderViewHolder -> holder.bind(item as HomeItemUi.Header)
            is HomeWeatherViewHolder -> holder.bind(item as HomeItemUi.Weather)
            is HomeQuotationsViewHolder -> holder.bind(item as HomeItemUi.Quotations)
            is HomeNewsViewHolder -> holder.bind(item as HomeItemUi.News)
            is HomeSilosViewHolder -> holder.bind(item as HomeItemUi.Silos)
        }
    }

    /**
     * Calls releaseMap only on silos holders when their view is recycled; other holder types are
     * ignored.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? HomeSilosViewHolder)?.releaseMap()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is one of the ITEM_TYPE_ constants returned by getItemViewType.
        return when (viewType) {
            ITEM_TYPE_HEADER -> {
                val inflater = LayoutInflater.from(parent.context)
                val itemBinding = ItemHomeHeaderBinding.inflate(inflater, parent, false)

                HomeHeaderViewHolder(itemBinding, onClick)
            }
            ITEM_TYPE_WEATHER -> {
                val inflater = LayoutInflater.from(parent.context)
                val itemBinding = ItemHomeWeatherBinding.inflate(inflater, parent, false)

                HomeWeatherViewHolder(itemBinding, onClick)
            }
            ITEM_TYPE_QUOTATIONS -> {
                val inflater = LayoutInflater.from(parent.context)
                val itemBinding = ItemHomeQuotationsBinding.inflate(inflater, parent, false)

                HomeQuotationsViewHolder(itemBinding, onClick)
            }
            ITEM_TYPE_NEWS -> {
                val inflater = LayoutInflater.from(parent.context)
                val itemBinding = ItemHomeNewsBinding.inflate(inflater, parent, false)

                HomeNewsViewHolder(itemBinding, onClick)
            }

            ITEM_TYPE_SILOS -> {
                val inflater = LayoutInflater.from(parent.context)
                val itemBinding = ItemHomeSilosBinding.inflate(inflater, parent, false)

                HomeSilosViewHolder(itemBinding, onClick)
            }
            else -> throw IllegalArgumentException("Unknown viewType $viewType")
        }
    }

    companion object {
        /**
         * These values must stay distinct, since onCreateViewHolder switches on them.
         */
        const val ITEM_TYPE_HEADER = 0
        const val ITEM_TYPE_WEATHER = 1
        const val ITEM_TYPE_QUOTATIONS = 2
        const val ITEM_TYPE_NEWS = 3
        const val ITEM_TYPE_SILOS = 4
    }
}

/**
 * Top-level and private to this file, so every adapter instance shares this one callback.
 */
private val DIFF_UTIL =
    object : DiffUtil.ItemCallback<HomeItemUi>() {
        override fun areItemsTheSame(
            oldItem: HomeItemUi,
            newItem: HomeItemUi,
        ): Boolean {
            // Class alone marks identity: an old Weather and a new Weather holding other data
            // count as the same row, and areContentsTheSame then flags the change so that row is
            // rebound in place.
            return oldItem::class == newItem::class
        }

        override fun areContentsTheSame(
            oldItem: HomeItemUi,
            newItem: HomeItemUi,
        ): Boolean {
            // Relies on each subtype's equals to detect changed data.
            return oldItem == newItem
        }
    }
