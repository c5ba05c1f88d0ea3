/*
 * Creates the caption row of the global order detail list through makeHolder. The holder keeps its
 * binding but reads nothing from the caption model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.OrderCaptionUiModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalOrderCaptionBinding

/**
 * The caption row: its content comes entirely from the layout.
 */
class GlobalOrderDetailCaptionViewHolder(val binding: ItemGlobalOrderCaptionBinding) :
    GlobalOrderDetailViewHolder<OrderCaptionUiModel>(binding.root) {

    /**
     * Nothing is set on bind, so a recycled holder simply keeps its inflated content.
     */
    override fun bind(item: OrderCaptionUiModel) = Unit

    companion object {
        /**
         * Inflated with attachToRoot false: the parent only supplies layout params, and
         * RecyclerView attaches the row itself.
         */
        fun makeHolder(parent: ViewGroup) = GlobalOrderDetailCaptionViewHolder(
            ItemGlobalOrderCaptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
