/*
 * Binds a characteristic row into the shared characteristic layout, filling the label and value
 * and hiding the sub-label. Instances come only from makeHolder, because the constructor is
 * private.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemInvoiceCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone

class GlobalInvoiceCharacteristicViewHolder private constructor(val binding: ItemInvoiceCharacteristicBinding) :
    GlobalInvoiceViewHolder<GlobalInvoiceCharacteristicUiModel>(binding.root) {

    override fun bind(uiModel: GlobalInvoiceCharacteristicUiModel) {
        binding.invoiceCharacteristicLabel.text = uiModel.characteristicLabel
        binding.invoiceCharacteristicValue.text = uiModel.valueLabel
        // Characteristic rows have no sub-text, so the sub-label that line rows fill with a date
        // is passed to gone().
        binding.invoiceCharacteristicSubLabel.gone()
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalInvoiceCharacteristicViewHolder {
            // attachToRoot is false because RecyclerView attaches the row view itself; parent
            // still supplies the layout params.
            val binding = ItemInvoiceCharacteristicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalInvoiceCharacteristicViewHolder(binding)
        }
    }
}
