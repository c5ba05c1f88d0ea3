/*
 * Binds a characteristic row to the characteristic item layout, writing the label and value texts.
 * Instances come only from makeHolder, since the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemInvoiceCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone

class InvoiceCharacteristicViewHolder private constructor(
    val binding: ItemInvoiceCharacteristicBinding
) : InvoiceViewHolder<InvoiceCharacteristicUiModel>(binding.root) {

    override fun bind(uiModel: InvoiceCharacteristicUiModel) {
        binding.invoiceCharacteristicLabel.text = uiModel.characteristicLabel
        binding.invoiceCharacteristicValue.text = uiModel.valueLabel
        // The layout is shared with InvoiceLineViewHolder, which fills this sub label with a date,
        // so characteristic rows hide it.
        binding.invoiceCharacteristicSubLabel.gone()
    }

    companion object {
        fun makeHolder(parent: ViewGroup) = InvoiceCharacteristicViewHolder(
            ItemInvoiceCharacteristicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
