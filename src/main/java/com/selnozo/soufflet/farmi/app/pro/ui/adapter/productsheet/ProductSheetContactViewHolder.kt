/*
 * Contact button row of the product sheet: makeHolder inflates it unattached, and bind wires the
 * button to the listener's onContactClicked.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.ItemProductSheetContactBinding

/**
 * The contact button row. With no listener the button does nothing.
 */
class ProductSheetContactViewHolder(
    val binding: ItemProductSheetContactBinding
) : ProductSheetViewHolder<SalesProductUiModel.Contact, SeeMoreClickedListener?>(binding.root) {

    override fun bind(model: SalesProductUiModel.Contact, listener: SeeMoreClickedListener?) {
        // setOnClickListener replaces any earlier handler, so a recycled holder calls only the
        // listener from its latest bind; the safe call checks that listener at click time.
        binding.productSheetContact.setOnClickListener { listener?.onContactClicked() }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetContactViewHolder =
            ProductSheetContactViewHolder(
                ItemProductSheetContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
    }
}
