/*
 * Try button row of the product sheet: makeHolder inflates it unattached, and bind points the
 * button at the listener's onTryClicked.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetTryBinding

/**
 * The try button row. With no listener the button does nothing.
 */
class ProductSheetTryViewHolder(
    val binding: PartialProductSheetTryBinding
) : ProductSheetViewHolder<SalesProductUiModel.Try, TryClickedListener?>(binding.root) {

    override fun bind(model: SalesProductUiModel.Try, listener: TryClickedListener?) {
        // Each bind swaps in a new click handler; a null listener turns the click into a no-op
        // through the safe call.
        binding.productSheetTryButton.setOnClickListener { listener?.onTryClicked() }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetTryViewHolder =
            ProductSheetTryViewHolder(
                PartialProductSheetTryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
    }
}
