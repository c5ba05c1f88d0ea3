/*
 * Binds a clickable delivery-form entry row. bind fills in the label, the value with its hint and
 * an optional message, then makes a tap on the whole row report the model's identifier to the
 * adapter listener. The constructor is private, so holders are built only through makeHolder,
 * which inflates the row binding against the parent without attaching it.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryFormClickableEntryBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class DeliveryNoteClickableEntryViewHolder private constructor(
    val binding: ItemDeliveryFormClickableEntryBinding,
    listener: DeliveryNoteAdapter.Listener
) : DeliveryNoteViewHolder<DeliveryNoteClickableEntryUiModel>(binding.root, listener) {
    private fun setupClickListener(model: DeliveryNoteClickableEntryUiModel) {
        binding.root.setOnClickListener {
            // The identifier is captured when bind runs, so binding the holder to another model
            // replaces both the listener and the identifier it reports.
            listener.onEntryClick(model.identifier)
        }
    }

    private fun setupLabel(model: DeliveryNoteClickableEntryUiModel) {
        binding.deliveryFormClickableEntryLabel.text = model.label
    }

    private fun setupMessageIfNeeded(model: DeliveryNoteClickableEntryUiModel) {
        // When model.message is null, the safe call passes null to setTextOrGone instead of
        // throwing.
        binding.deliveryFormClickableEntryMessage.setTextOrGone(model.message?.charSequence)
    }

    private fun setupValue(model: DeliveryNoteClickableEntryUiModel) {
        binding.deliveryFormClickableEntryValue.hint = model.hint
        binding.deliveryFormClickableEntryValue.text = model.value
    }

    override fun bind(uiModel: DeliveryNoteClickableEntryUiModel) {
        setupLabel(uiModel)
        setupValue(uiModel)
        setupMessageIfNeeded(uiModel)
        setupClickListener(uiModel)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DeliveryNoteAdapter.Listener
        ): DeliveryNoteClickableEntryViewHolder {
            val binding = ItemDeliveryFormClickableEntryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false)
            return DeliveryNoteClickableEntryViewHolder(binding, listener)
        }
    }
}
