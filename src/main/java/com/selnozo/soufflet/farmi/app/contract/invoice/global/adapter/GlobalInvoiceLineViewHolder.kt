/*
 * Binds an invoice line row through the same layout binding the characteristic rows use, with the
 * date shown as the sub-label. It has its own view type code, so the adapter never reuses a
 * characteristic holder for a line.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemInvoiceCharacteristicBinding

class GlobalInvoiceLineViewHolder private constructor(val binding: ItemInvoiceCharacteristicBinding) :
    GlobalInvoiceViewHolder<GlobalInvoiceLineUiModel>(binding.root) {

    override fun bind(uiModel: GlobalInvoiceLineUiModel) {
        binding.invoiceCharacteristicLabel.text = uiModel.lineLabel
        binding.invoiceCharacteristicValue.text = uiModel.valueLabel
        // This is the only use of the sub-label; characteristic rows call gone() on it instead.
        binding.invoiceCharacteristicSubLabel.text = uiModel.dateLabel
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalInvoiceLineViewHolder {
            // attachToRoot is false because RecyclerView attaches the inflated row itself.
            val binding = ItemInvoiceCharacteristicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalInvoiceLineViewHolder(binding)
        }
    }
}
