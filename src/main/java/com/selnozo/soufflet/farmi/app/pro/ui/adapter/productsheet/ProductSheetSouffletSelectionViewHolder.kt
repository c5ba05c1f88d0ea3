/*
 * Shows a fixed selection banner row in the product sheet list. makeHolder inflates the layout and
 * places the logo vector at the end of the selection label once. bind leaves the view untouched
 * because nothing is read from the SouffletSelection model, and the listener type Void? means only
 * null can be passed.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetSouffletSelectionBinding
import com.selnozo.soufflet.farmi.utils.extensions.setVectorCompoundDrawableEnd

class ProductSheetSouffletSelectionViewHolder(
    binding: PartialProductSheetSouffletSelectionBinding
) : ProductSheetViewHolder<SalesProductUiModel.SouffletSelection, Void?>(binding.root) {
    override fun bind(model: SalesProductUiModel.SouffletSelection, listener: Void?) = Unit

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetSouffletSelectionViewHolder {
            val binding = PartialProductSheetSouffletSelectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // The drawable is set at creation rather than in bind because it never varies between
            // rows, so recycled holders keep it.
            binding.productSheetSelection.setVectorCompoundDrawableEnd(R.drawable.logo_soufflet)
            return ProductSheetSouffletSelectionViewHolder(binding)
        }
    }
}
