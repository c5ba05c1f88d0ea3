/*
 * Builds the row for one invoice and forwards taps on it to the adapter's ItemClickedListener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel
import com.selnozo.soufflet.farmi.databinding.PartialContractDetailInvoiceBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class DetailInvoiceViewHolder(val binding: PartialContractDetailInvoiceBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = DetailInvoiceViewHolder(
            PartialContractDetailInvoiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    /**
     * The listener comes from the adapter and may be null.
     */
    fun bind(model: ContractItemDetailUiModel.Invoice, listener: ContractItemDetailAdapter.ItemClickedListener?) {
        binding.detailInvoiceTitle.setText(model.title)
        binding.detailInvoiceQuantity.setTextOrGone(model.quantity)
        binding.detailInvoiceInfo.setTextOrGone(model.infoLabel)
        // The click listener is replaced on every bind, so a recycled row reports the current
        // model's invoiceIndex. With a null listener the tap does nothing.
        binding.detailInvoiceRoot.setOnClickListener { listener?.invoiceClicked(model.invoiceIndex) }
    }
}
