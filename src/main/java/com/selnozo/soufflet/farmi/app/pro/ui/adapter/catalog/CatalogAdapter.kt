/*
 * Holds a list of catalog entries and maps each kind of entry to its own view holder: section
 * titles, plain items and card items. getItemViewType turns each entry into a numeric type, and
 * onCreateViewHolder turns that number back into a holder. onBindViewHolder casts the entry to the
 * matching kind and passes the click listener to item and card holders. updateData replaces the
 * whole list and lets DiffUtil work out which rows changed.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel

class CatalogAdapter(
    val listener: CatalogItemClickedListener? = null
) : RecyclerView.Adapter<CatalogViewHolder<*, *>>() {
    private val dataSet: MutableList<CatalogUiModel> = mutableListOf()

    override fun getItemViewType(position: Int): Int {
        return when (dataSet[position]) {
            is CatalogUiModel.SectionTitle -> SECTION_VIEW_TYPE
            is CatalogUiModel.Item -> ITEM_VIEW_TYPE
            is CatalogUiModel.CardItem -> ITEM_CARD_VIEW_TYPE
        }
    }

    override fun getItemCount() = dataSet.size

    /**
     * Ids come from the hash of the title, so two entries with the same title get the same id.
     */
    override fun getItemId(position: Int) = dataSet[position].title.hashCode().toLong()

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(
        holder: CatalogViewHolder<*, *>,
        position: Int
    ) {
        val data = dataSet[position]
        when (holder) {
            is CatalogSectionViewHolder -> {
                holder.bind(data as CatalogUiModel.SectionTitle, Unit)
            }
            is CatalogItemViewHolder -> {
                holder.bind(data as CatalogUiModel.Item, listener)
            }
            is CatalogItemCardViewHolder -> {
                holder.bind(data as CatalogUiModel.CardItem, listener)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CatalogViewHolder<*, *> {
        return when (viewType) {
            SECTION_VIEW_TYPE -> CatalogSectionViewHolder.makeHolder(parent)
            ITEM_VIEW_TYPE -> CatalogItemViewHolder.makeHolder(parent)
            ITEM_CARD_VIEW_TYPE -> CatalogItemCardViewHolder.makeHolder(parent)
            else -> throw IllegalStateException()
        }
    }

    fun updateData(model: List<CatalogUiModel>) {
        val callback = getResultCallback(model)
        // The diff must run before the list is cleared, because the callback reads dataSet as the
        // old list. The false argument turns off move detection.
        val result = DiffUtil.calculateDiff(callback, false)
        dataSet.clear()
        dataSet.addAll(model)
        result.dispatchUpdatesTo(this)
    }

    private fun getResultCallback(model: List<CatalogUiModel>) =
        object : DiffUtil.Callback() {
            override fun getOldListSize() = dataSet.size

            override fun getNewListSize() = model.size

            // Entries count as the same only when they are fully equal, so an entry whose content
            // changed is dispatched as a removal plus an insertion rather than as a change.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                dataSet[oldItemPosition] == model[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                dataSet[oldItemPosition] == model[newItemPosition]
        }

    companion object {
        const val SECTION_VIEW_TYPE = 0
        const val ITEM_VIEW_TYPE = 1
        const val ITEM_CARD_VIEW_TYPE = 2
    }
}
