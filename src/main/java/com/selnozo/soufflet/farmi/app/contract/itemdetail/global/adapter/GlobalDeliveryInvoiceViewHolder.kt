/*
 * Shows one invoice row and forwards taps on it. bind fills the title, quantity and info texts,
 * then sets a click listener that passes the model's index to the adapter's listener. makeHolder
 * inflates the layout and is the only way to build a holder.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemGlobalDeliveryInvoiceBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class GlobalDeliveryInvoiceViewHolder private constructor(
    val binding: ItemGlobalDeliveryInvoiceBinding,
    listener: GlobalDeliveryAdapter.Listener,
) : GlobalDeliveryDetailViewHolder<GlobalDeliveryInvoiceUiModel>(binding.root, listener) {

    override fun bind(uiModel: GlobalDeliveryInvoiceUiModel) {
        binding.detailInvoiceTitle.text = uiModel.title
        binding.detailInvoiceQuantity.setTextOrGone(uiModel.quantity)
        binding.detailInvoiceInfo.setTextOrGone(uiModel.infoLabel)
        // The click listener is replaced on every bind, so a recycled holder reports the index of
        // its current model, not an earlier one.
        binding.detailInvoiceRoot.setOnClickListener {
            listener.invoiceClicked(uiModel.index)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: GlobalDeliveryAdapter.Listener) =
            GlobalDeliveryInvoiceViewHolder(
                ItemGlobalDeliveryInvoiceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )
    }
}
