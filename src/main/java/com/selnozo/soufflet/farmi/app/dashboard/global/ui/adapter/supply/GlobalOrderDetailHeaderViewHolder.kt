/*
 * Creates a title row through makeHolder and fills its text from the section header model each
 * time the holder is bound.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.SectionHeaderUiModel
import com.selnozo.soufflet.farmi.databinding.ItemTitleBinding

/**
 * Section title above a group of orders of one status.
 */
class GlobalOrderDetailHeaderViewHolder(val binding: ItemTitleBinding) :
    GlobalOrderDetailViewHolder<SectionHeaderUiModel>(binding.root) {

    /**
     * The text is rewritten on every bind, so a recycled holder never keeps an earlier section's
     * title.
     */
    override fun bind(item: SectionHeaderUiModel) {
        binding.title.text = item.title
    }

    companion object {
        /**
         * attachToRoot is false: the parent only gives layout params, and RecyclerView adds the
         * view itself.
         */
        fun makeHolder(parent: ViewGroup) = GlobalOrderDetailHeaderViewHolder(
            ItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
