/*
 * Displays a section title in the supply list, resolving the heading from a string resource id on
 * the model. It takes a Unit listener because the header is not interactive.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.ProductHeaderUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSectionTitleBinding

class ProductHeaderViewHolder(
    val binding: PartialSectionTitleBinding,
) : SupplyViewHolder<ProductHeaderUiModel, Unit>(binding.root) {
    override fun bind(model: ProductHeaderUiModel, listener: Unit) {
        binding.title.text = binding.root.context.getString(model.title)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductHeaderViewHolder {
            // The view is inflated without attaching it to the parent, so the parent's layout
            // params apply while adding the view is left to the caller.
            return ProductHeaderViewHolder(
                PartialSectionTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            )
        }
    }
}
