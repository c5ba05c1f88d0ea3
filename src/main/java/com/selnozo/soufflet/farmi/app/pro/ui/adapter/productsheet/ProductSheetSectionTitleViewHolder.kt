/*
 * Section title row of the product sheet: makeHolder inflates the title layout unattached and bind
 * writes the model's title into it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetTitleBinding

class ProductSheetSectionTitleViewHolder(
    val binding: PartialProductSheetTitleBinding
) : ProductSheetViewHolder<SalesProductUiModel.SectionTitle, Void?>(binding.root) {

    /**
     * Void has no instances, so the only listener a caller can pass is null.
     */
    override fun bind(model: SalesProductUiModel.SectionTitle, listener: Void?) {
        binding.productSheetSectionTitle.text = model.title
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetSectionTitleViewHolder =
            ProductSheetSectionTitleViewHolder(
                PartialProductSheetTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
    }
}
