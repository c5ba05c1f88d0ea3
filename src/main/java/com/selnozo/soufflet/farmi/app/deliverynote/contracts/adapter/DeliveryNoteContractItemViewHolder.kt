/*
 * Inflates one contract row, fills its three labels from a UI model, and reports taps on the row
 * to the adapter's listener by contract id.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteContractBinding

class DeliveryNoteContractItemViewHolder private constructor(
    val binding: ItemDeliveryNoteContractBinding,
    val listener: DeliveryNoteContractsAdapter.Listener,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: DeliveryNoteContractItemUiModel) = with(binding) {
        deliveryNoteContractNumberLabel.text = uiModel.contractInformation
        deliveryNoteContractProductLabel.text = uiModel.productName
        deliveryNoteContractRemainingWeightLabel.text = uiModel.contractQuantity
        // The click listener is replaced on every bind, so a recycled row reports the id of the
        // model it currently shows.
        root.setOnClickListener { listener.onContractSelected(uiModel.id) }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DeliveryNoteContractsAdapter.Listener
        ): DeliveryNoteContractItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView attaches the row itself; parent is
            // still passed so the root's layout params resolve.
            val binding = ItemDeliveryNoteContractBinding.inflate(inflater, parent, false)
            return DeliveryNoteContractItemViewHolder(binding, listener)
        }
    }
}
