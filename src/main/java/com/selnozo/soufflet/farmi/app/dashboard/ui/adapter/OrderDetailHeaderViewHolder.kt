/*
 * Creates a title row for the order detail list and sets its text from the section header model
 * each time the holder is bound.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.SectionHeaderUiModel
import com.selnozo.soufflet.farmi.databinding.ItemTitleBinding

/**
 * Section title above a group of orders of one status.
 */
class OrderDetailHeaderViewHolder(
    val binding: ItemTitleBinding,
) : OrderDetailViewHolder<SectionHeaderUiModel>(binding.root) {

    /**
     * Rewritten on every bind, so a recycled row shows the current section's title.
     */
    override fun bind(model: SectionHeaderUiModel) {
        binding.title.text = model.title
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = OrderDetailHeaderViewHolder(
            ItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
