/*
 * Shows a mixed list of caption entries in a RecyclerView, with one view type for each of the
 * three UI model subclasses. getItemViewType maps an item's class to a constant,
 * onCreateViewHolder maps that constant to the matching holder factory, and onBindViewHolder casts
 * the item back to the holder's model type. Adding a new kind of entry means changing all three
 * mappings together. An item or view type not covered fails with an IllegalStateException.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class CaptionAdapter : ListAdapter<CaptionUiModel, CaptionViewHolder<*>>(DiffCallback()) {
    companion object {
        /**
         * View type ids only need to differ from each other; they are used nowhere else in this
         * adapter.
         */
        const val COLOR_TYPE = 0
        const val IMAGE_TYPE = 1
        const val TITLE_TYPE = 2
    }

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CaptionColorUiModel -> COLOR_TYPE
            is CaptionImageUiModel -> IMAGE_TYPE
            is CaptionTitleUiModel -> TITLE_TYPE
            else -> error("Unknown item view type : ${getItem(position)}")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CaptionViewHolder<*> {
        return when (viewType) {
            COLOR_TYPE -> CaptionColorViewHolder.makeHolder(parent)
            IMAGE_TYPE -> CaptionImageViewHolder.makeHolder(parent)
            TITLE_TYPE -> CaptionTitleViewHolder.makeHolder(parent)
            else -> error("Unknown view type : $viewType")
        }
    }

    /**
     * A holder of a type not listed here is left unbound, with no error, unlike the other two
     * methods.
     */
    override fun onBindViewHolder(holder: CaptionViewHolder<*>, position: Int) {
        when (holder) {
            is CaptionColorViewHolder -> holder.bind(getItem(position) as CaptionColorUiModel)
            is CaptionImageViewHolder -> holder.bind(getItem(position) as CaptionImageUiModel)
            is CaptionTitleViewHolder -> holder.bind(getItem(position) as CaptionTitleUiModel)
        }
    }
}
