/*
 * Shows one delivery note row: makeHolder is the only way to build a holder, since the constructor
 * is private, and bind fills four text views from the ui model and sends row taps to the shared
 * listener with the note id.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteListItemBinding

class DeliveryNoteListItemViewHolder private constructor(
    private val binding: ItemDeliveryNoteListItemBinding,
    listener: DeliveryNoteListAdapter.Listener
) : DeliveryNoteListViewHolder<DeliveryNoteListItemUiModel>(binding.root, listener) {

    override fun bind(uiModel: DeliveryNoteListItemUiModel) {
        with(uiModel) {
            binding.title.text = title
            binding.subtitle.text = subtitle
            binding.deliveryStatus.text = deliveryStatusLabel
            binding.status.text = statusLabel

            // The listener is set again on every bind, so a recycled row reports the id of the
            // model it was bound to last.
            binding.root.setOnClickListener {
                listener.onDeliveryNote(id)
            }
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DeliveryNoteListAdapter.Listener,
        ): DeliveryNoteListItemViewHolder {
            // Passing false leaves attaching the row to the RecyclerView, while the parent still
            // supplies layout params.
            val binding = ItemDeliveryNoteListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return DeliveryNoteListItemViewHolder(binding, listener)
        }
    }
}
