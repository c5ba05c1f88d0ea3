/*
 * Inflates the button row layout and binds a button model to it. Binding sets the enabled state
 * and the label, and attaches a click handler that reports the model's identifier to the adapter's
 * listener.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteButtonBinding

class DeliveryNoteButtonViewHolder private constructor(
    private val binding: ItemDeliveryNoteButtonBinding,
    listener: DeliveryNoteAdapter.Listener
) : DeliveryNoteViewHolder<DeliveryNoteButtonUiModel>(binding.root, listener) {

    override fun bind(uiModel: DeliveryNoteButtonUiModel) {
        binding.button.isEnabled = uiModel.enabled
        binding.button.text = uiModel.label
        // The click listener is replaced on every bind, so a recycled holder reports the
        // identifier of the model it currently shows.
        binding.button.setOnClickListener {
            listener.onButtonClicked(identifier = uiModel.identifier)
        }
    }

    companion object {
        /**
         * Inflates with attachToRoot set to false because RecyclerView attaches the row view
         * itself.
         */
        fun makeHolder(parent: ViewGroup, listener: DeliveryNoteAdapter.Listener) =
            DeliveryNoteButtonViewHolder(
                binding =
                    ItemDeliveryNoteButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener = listener
            )
    }
}
