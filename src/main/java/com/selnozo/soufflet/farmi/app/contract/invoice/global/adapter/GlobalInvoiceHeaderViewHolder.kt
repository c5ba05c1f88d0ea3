/*
 * Binds the header row: the invoice label and weight text go into the header layout's label and
 * value views. Holders are built only through makeHolder, because the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemGlobalInvoiceHeaderBinding

class GlobalInvoiceHeaderViewHolder private constructor(val binding: ItemGlobalInvoiceHeaderBinding) :
    GlobalInvoiceViewHolder<GlobalInvoiceHeaderUiModel>(binding.root) {

    override fun bind(uiModel: GlobalInvoiceHeaderUiModel) {
        binding.invoiceHeaderLabel.text = uiModel.invoiceLabel
        binding.invoiceHeaderValue.text = uiModel.invoiceWeightLabel
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalInvoiceHeaderViewHolder {
            // Inflates with the parent's context and attachToRoot false, leaving RecyclerView to
            // add the view.
            val binding = ItemGlobalInvoiceHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalInvoiceHeaderViewHolder(binding)
        }
    }
}
