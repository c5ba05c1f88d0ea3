/*
 * Supplies an empty spacer row for the product sheet list. makeHolder inflates the space layout
 * without attaching it to the parent, because RecyclerView attaches row views itself. bind does
 * nothing since a Space model has no content to show.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetSpaceBinding

class ProductSheetSpaceViewHolder(
    binding: PartialProductSheetSpaceBinding
) : ProductSheetViewHolder<SalesProductUiModel.Space, Void?>(binding.root) {
    override fun bind(model: SalesProductUiModel.Space, listener: Void?) = Unit

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetSpaceViewHolder {
            val binding = PartialProductSheetSpaceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ProductSheetSpaceViewHolder(binding)
        }
    }
}
