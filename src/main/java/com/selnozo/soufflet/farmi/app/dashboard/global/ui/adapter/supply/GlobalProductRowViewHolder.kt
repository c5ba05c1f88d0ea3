/*
 * Shows one product preview row with label and detail in the horizontal preview layout, and
 * reports a tap anywhere on the row to listener.onProductClicked with the bound model; it mirrors
 * the order row holder apart from layout and callback.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel
import com.selnozo.soufflet.farmi.databinding.ItemPreviewHorizontalBinding

class GlobalProductRowViewHolder(val binding: ItemPreviewHorizontalBinding) :
    GlobalSupplyViewHolder<GlobalRowUiModel.ProductUiModel, GlobalSupplyAdapter.Listener>(binding.root) {

    override fun bind(model: GlobalRowUiModel.ProductUiModel, listener: GlobalSupplyAdapter.Listener) {
        binding.label.text = model.title
        binding.detail.text = model.detail
        // Set on each bind, so a recycled row never reports a previous product.
        binding.root.setOnClickListener { listener.onProductClicked(model) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalProductRowViewHolder {
            val binding = ItemPreviewHorizontalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return GlobalProductRowViewHolder(binding)
        }
    }
}
