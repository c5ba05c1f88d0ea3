/*
 * Shows a product section title in the supply list; it has no listener, hence the Unit type, and
 * bind only sets the title from the model on a layout that makeHolder inflates without attaching
 * to the parent.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.global.model.ProductHeaderUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSectionTitleBinding

class GlobalProductHeaderViewHolder(val binding: PartialSectionTitleBinding) :
    GlobalSupplyViewHolder<ProductHeaderUiModel, Unit>(binding.root) {

    override fun bind(model: ProductHeaderUiModel, listener: Unit) {
        binding.title.setText(model.title)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalProductHeaderViewHolder {
            val binding = PartialSectionTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return GlobalProductHeaderViewHolder(binding)
        }
    }
}
