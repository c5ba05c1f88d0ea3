/*
 * Shows an order as a vertical preview row in the supply list with a title and a detail line.
 * Tapping the row sends the bound order model to the adapter listener's onOrderClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel
import com.selnozo.soufflet.farmi.databinding.ItemPreviewVerticalBinding

class OrderRowViewHolder(
    val binding: ItemPreviewVerticalBinding,
) : SupplyViewHolder<RowUiModel.OrderUiModel, SupplyAdapter.Listener>(binding.root) {
    override fun bind(model: RowUiModel.OrderUiModel, listener: SupplyAdapter.Listener) {
        binding.label.text = model.title
        binding.detail.text = model.detail
        // The click lambda captures this bind's model, and each bind replaces the previous
        // listener, so a reused row reports the order it now displays.
        binding.root.setOnClickListener { listener.onOrderClicked(model) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OrderRowViewHolder {
            return OrderRowViewHolder(
                ItemPreviewVerticalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            )
        }
    }
}
