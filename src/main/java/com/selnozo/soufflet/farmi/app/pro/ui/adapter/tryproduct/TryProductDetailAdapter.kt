/*
 * Drives a RecyclerView that shows try items followed by a single caption row. updateDate replaces
 * the whole list, getItemViewType maps each model subtype to a view type constant,
 * onCreateViewHolder turns that constant into the matching holder, and onBindViewHolder casts the
 * row model to that holder's type. The item decoration reads the same constants to place dividers.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.TryUiModel

class TryProductDetailAdapter : RecyclerView.Adapter<TryProductDetailViewHolder<*>>() {
    private val dataSet = mutableListOf<TryUiModel>()

    override fun getItemViewType(position: Int) = when (dataSet[position]) {
        is TryUiModel.TryItem -> ITEM_VIEW_TYPE
        is TryUiModel.Caption -> CAPTION_VIEW_TYPE
    }

    /**
     * Items are identified by the hash of their name, so two items with the same name share an id;
     * the caption falls back to its own hashCode.
     */
    override fun getItemId(position: Int) =
        if (dataSet[position] is TryUiModel.TryItem) {
            (dataSet[position] as TryUiModel.TryItem).name.hashCode().toLong()
        } else {
            dataSet[position].hashCode().toLong()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TryProductDetailViewHolder<*> {
        return when (viewType) {
            ITEM_VIEW_TYPE -> TryProductItemViewHolder.makeHolder(parent)
            CAPTION_VIEW_TYPE -> TryProductCaptionViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("Unkown item type")
        }
    }

    /**
     * The casts hold because each holder was created from the view type that getItemViewType
     * returns for this same position.
     */
    override fun onBindViewHolder(holder: TryProductDetailViewHolder<*>, position: Int) {
        if (holder is TryProductItemViewHolder) {
            holder.bind(dataSet[position] as TryUiModel.TryItem)
        } else if (holder is TryProductCaptionViewHolder) {
            holder.bind(dataSet[position] as TryUiModel.Caption)
        }
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * Rebuilds the list and always appends the caption last: three items give four rows with the
     * caption at index 3, and an empty result still shows the caption alone. notifyDataSetChanged
     * redraws every row.
     */
    fun updateDate(result: List<TryUiModel.TryItem>) {
        dataSet.clear()
        dataSet.addAll(result)
        dataSet.add(TryUiModel.Caption)
        notifyDataSetChanged()
    }

    companion object {
        const val ITEM_VIEW_TYPE = 0
        const val CAPTION_VIEW_TYPE = 1
    }
}
