/*
 * Shows a product as a horizontal preview row in the supply list and binds its title and detail
 * texts. A tap on the row passes the bound product model to the adapter listener's
 * onProductClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel
import com.selnozo.soufflet.farmi.databinding.ItemPreviewHorizontalBinding

class ProductRowViewHolder(
    val binding: ItemPreviewHorizontalBinding,
) : SupplyViewHolder<RowUiModel.ProductUiModel, SupplyAdapter.Listener>(binding.root) {
    override fun bind(model: RowUiModel.ProductUiModel, listener: SupplyAdapter.Listener) {
        binding.label.text = model.title
        binding.detail.text = model.detail
        // The listener is replaced on every bind, so a reused row always reports the product it
        // currently shows.
        binding.root.setOnClickListener { listener.onProductClicked(model) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductRowViewHolder {
            return ProductRowViewHolder(
                ItemPreviewHorizontalBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            )
        }
    }
}
