/*
 * Shows a "see more" row, and a tap on it is forwarded to the listener passed as the bind
 * parameter.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SeeMoreType
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetSeeMoreBinding

class ProductSheetSeeMoreViewHolder(val binding: PartialProductSheetSeeMoreBinding) :
    ProductSheetViewHolder<SalesProductUiModel.SeeMore, SeeMoreClickedListener?>(binding.root) {

    override fun bind(model: SalesProductUiModel.SeeMore, parameter: SeeMoreClickedListener?) {
        binding.productSheetSeeMoreTitle.text = model.title
        // The listener is re-set on every bind so that a recycled row acts on its current model.
        // Only SECURITY rows with a non-null url and a non-null listener call onSecurityClicked,
        // and taps on rows of any other type do nothing.
        binding.productSheetSeeMore.setOnClickListener {
            when (model.type) {
                SeeMoreType.SECURITY -> {
                    model.url?.let { parameter?.onSecurityClicked(it) }
                }
                else -> {}
            }
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetSeeMoreViewHolder {
            return ProductSheetSeeMoreViewHolder(
                PartialProductSheetSeeMoreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
