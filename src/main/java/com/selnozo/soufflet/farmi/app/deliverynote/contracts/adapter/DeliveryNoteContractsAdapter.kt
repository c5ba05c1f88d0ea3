/*
 * Shows contract rows in a RecyclerView, diffing each submitted list in the background and
 * forwarding row taps through a caller-supplied listener. Each holder is created with that
 * listener and bound to the model at its position.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber

class DeliveryNoteContractsAdapter(private val listener: Listener) :
    ListAdapter<DeliveryNoteContractItemUiModel, DeliveryNoteContractItemViewHolder>(Differ) {

    interface Listener {
        fun onContractSelected(id: DeliveryNoteContractNumber)
    }

    override fun onBindViewHolder(holder: DeliveryNoteContractItemViewHolder, position: Int) =
        holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DeliveryNoteContractItemViewHolder.makeHolder(parent, listener)

    /**
     * Rows count as the same item when their contract numbers match; contents use data-class
     * equality over all four fields, so any changed text rebinds that row.
     */
    companion object Differ : DiffUtil.ItemCallback<DeliveryNoteContractItemUiModel>() {
        override fun areItemsTheSame(
            oldItem: DeliveryNoteContractItemUiModel,
            newItem: DeliveryNoteContractItemUiModel
        ) = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: DeliveryNoteContractItemUiModel,
            newItem: DeliveryNoteContractItemUiModel
        ) = oldItem == newItem
    }
}
