/*
 * Shows a price row in the shared invoice characteristic layout. The label is always set, the
 * nullable value goes through setTextOrGone, and the sub-label is hidden on every bind. The
 * constructor is private, so holders come only from makeHolder, which inflates the layout without
 * attaching it to the parent, because RecyclerView adds item views itself.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemInvoiceCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class GlobalInvoicePriceViewHolder private constructor(
    val binding: ItemInvoiceCharacteristicBinding
) : GlobalInvoiceViewHolder<GlobalInvoicePriceUiModel>(binding.root) {
    override fun bind(uiModel: GlobalInvoicePriceUiModel) {
        binding.invoiceCharacteristicLabel.text = uiModel.priceLabel
        binding.invoiceCharacteristicValue.setTextOrGone(uiModel.valueLabel)
        // Hidden on every bind because price rows have no sub-label, even when this view is
        // reused.
        binding.invoiceCharacteristicSubLabel.gone()
    }

    companion object {
        fun makeHolder(parent: ViewGroup) = GlobalInvoicePriceViewHolder(
            ItemInvoiceCharacteristicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
