/*
 * Shows the pro home rows in a RecyclerView. Each ProHomeUiModel subtype maps to one view type
 * constant, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts the model
 * at that position to that holder's type. showItems replaces the whole list, and only item rows
 * get the click listener.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ProHomeAdapter(
    private val itemClickedListener: Listener? = null,
) : RecyclerView.Adapter<ProHomeViewHolder<*, *>>() {

    val dataSet: MutableList<ProHomeUiModel> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    /**
     * The when has no else branch, so it must cover every ProHomeUiModel subtype. A new subtype
     * needs a new constant here and a branch in both methods below.
     */
    override fun getItemViewType(position: Int): Int =
        when (dataSet[position]) {
            is ProHomeHeaderUiModel -> HEADER_VIEW_TYPE
            is ProHomeTitleUiModel -> TITLE_VIEW_TYPE
            is ProHomeItemUiModel -> ITEM_VIEW_TYPE
            is ProHomeForbiddenUiModel -> FORBIDDEN_VIEW_TYPE
        }

    override fun onBindViewHolder(holder: ProHomeViewHolder<*, *>, position: Int) {
        // The casts are valid only while getItemViewType and onCreateViewHolder pair each model
        // class with its holder; a mismatch throws ClassCastException.
        when (holder) {
            is ProHomeHeaderViewHolder -> holder.bind(dataSet[position] as ProHomeHeaderUiModel, null)
            is ProHomeTitleViewHolder -> holder.bind(dataSet[position] as ProHomeTitleUiModel, null)
            is ProHomeItemViewHolder ->
                holder.bind(dataSet[position] as ProHomeItemUiModel, itemClickedListener)
            is ProHomeForbiddenViewHolder -> holder.bind(dataSet[position] as ProHomeForbiddenUiModel, null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProHomeViewHolder<*, *> =
        when (viewType) {
            HEADER_VIEW_TYPE -> ProHomeHeaderViewHolder.makeHolder(parent)
            TITLE_VIEW_TYPE -> ProHomeTitleViewHolder.makeHolder(parent)
            ITEM_VIEW_TYPE -> ProHomeItemViewHolder.makeHolder(parent)
            FORBIDDEN_VIEW_TYPE -> ProHomeForbiddenViewHolder.makeHolder(parent)
            else -> throw IllegalArgumentException()
        }

    /**
     * Clears and refills dataSet, then redraws every row; an empty list leaves zero rows.
     */
    fun showItems(uiModels: List<ProHomeUiModel>) {
        dataSet.clear()
        dataSet.addAll(uiModels)
        notifyDataSetChanged()
    }

    /**
     * Implemented by the screen to learn which enabled item card was tapped.
     */
    interface Listener {
        fun onItemClicked(itemType: ProHomeItemType)
    }

    enum class ProHomeItemType {
        CIPAN,
        SRANGE,
        WHEAT,
        PARCEL_OBSERVER,
        WEEDS_CONTROL,
    }

    companion object {
        /**
         * Each model class maps to one of these values, so they must stay distinct for
         * getItemViewType and onCreateViewHolder to agree.
         */
        const val HEADER_VIEW_TYPE = 0
        const val TITLE_VIEW_TYPE = 1
        const val ITEM_VIEW_TYPE = 2
        const val FORBIDDEN_VIEW_TYPE = 3
    }
}
