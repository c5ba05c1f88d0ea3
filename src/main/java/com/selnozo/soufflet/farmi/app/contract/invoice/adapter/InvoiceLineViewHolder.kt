/*
 * Binds an invoice line row by reusing the characteristic item layout. The line label goes to the
 * label, the value to the value text, and the date to the sub label.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemInvoiceCharacteristicBinding

class InvoiceLineViewHolder private constructor(
    val binding: ItemInvoiceCharacteristicBinding
) : InvoiceViewHolder<InvoiceLineUiModel>(binding.root) {

    override fun bind(uiModel: InvoiceLineUiModel) {
        binding.invoiceCharacteristicLabel.text = uiModel.lineLabel
        binding.invoiceCharacteristicValue.text = uiModel.valueLabel
        // Only line rows fill this sub label, which characteristic rows hide.
        binding.invoiceCharacteristicSubLabel.text = uiModel.dateLabel
    }

    companion object {
        fun makeHolder(parent: ViewGroup) = InvoiceLineViewHolder(
            ItemInvoiceCharacteristicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
