/*
 * Shows one date header row. makeHolder inflates the header layout and wraps its binding, and bind
 * copies the model's two labels into their text views. The constructor is private, so holders can
 * only be built through makeHolder. The listener is handed on to the base holder, and bind does
 * not use it.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteListDateHeaderBinding

class DeliveryNoteListDateHeaderViewHolder private constructor(
    private val binding: ItemDeliveryNoteListDateHeaderBinding,
    listener: DeliveryNoteListAdapter.Listener,
) : DeliveryNoteListViewHolder<DeliveryNoteListDateHeaderUiModel>(binding.root, listener) {
    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DeliveryNoteListAdapter.Listener,
        ): DeliveryNoteListDateHeaderViewHolder {
            // The parent is passed for layout params with attach set to false, because
            // RecyclerView adds the view itself.
            val binding = ItemDeliveryNoteListDateHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return DeliveryNoteListDateHeaderViewHolder(binding, listener = listener)
        }
    }

    override fun bind(uiModel: DeliveryNoteListDateHeaderUiModel) {
        binding.dateLabel.text = uiModel.dateLabel
        binding.quantityLabel.text = uiModel.quantityLabel
    }
}
