/*
 * Renders one price row of the invoice list: makeHolder inflates the shared characteristic row
 * layout for a parent, and bind fills the label and value from an InvoicePriceUiModel and calls
 * gone() on the sub-label, which price rows do not use.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemInvoiceCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class InvoicePriceViewHolder private constructor(val binding: ItemInvoiceCharacteristicBinding) :
    InvoiceViewHolder<InvoicePriceUiModel>(binding.root) {

    override fun bind(uiModel: InvoicePriceUiModel) {
        binding.invoiceCharacteristicLabel.setText(uiModel.priceLabel)
        binding.invoiceCharacteristicValue.setTextOrGone(uiModel.valueLabel)
        binding.invoiceCharacteristicSubLabel.gone()
    }

    companion object {
        fun makeHolder(parent: ViewGroup): InvoicePriceViewHolder {
            // Inflated with attachToRoot false because RecyclerView attaches the row itself.
            val binding = ItemInvoiceCharacteristicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return InvoicePriceViewHolder(binding)
        }
    }
}
