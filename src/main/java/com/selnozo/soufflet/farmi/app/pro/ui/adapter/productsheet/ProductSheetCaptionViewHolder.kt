/*
 * Provides the holder for a caption row of the product sheet. makeHolder inflates the layout and
 * bind leaves it as inflated, so the row shows only the layout's own content and ignores the
 * model.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetCaptionBinding

class ProductSheetCaptionViewHolder(binding: PartialProductSheetCaptionBinding) :
    ProductSheetViewHolder<SalesProductUiModel.Caption, Void?>(binding.root) {

    override fun bind(model: SalesProductUiModel.Caption, parameter: Void?) {
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetCaptionViewHolder {
            return ProductSheetCaptionViewHolder(
                PartialProductSheetCaptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
