/*
 * Binds the invoice header row, placing the invoice label and the weight label into the header
 * layout. Instances come only from makeHolder.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemInvoiceHeaderBinding

class InvoiceHeaderViewHolder private constructor(
    val binding: ItemInvoiceHeaderBinding
) : InvoiceViewHolder<InvoiceHeaderUiModel>(binding.root) {

    override fun bind(uiModel: InvoiceHeaderUiModel) {
        binding.invoiceHeaderLabel.text = uiModel.invoiceLabel
        binding.invoiceHeaderValue.text = uiModel.invoiceWeightLabel
    }

    companion object {
        /**
         * Inflates against parent for layout params without attaching, as RecyclerView adds the
         * view itself.
         */
        fun makeHolder(parent: ViewGroup) = InvoiceHeaderViewHolder(
            ItemInvoiceHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
