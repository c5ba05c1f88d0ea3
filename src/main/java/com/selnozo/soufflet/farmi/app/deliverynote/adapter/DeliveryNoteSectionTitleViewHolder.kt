/*
 * Displays a section heading row by writing the model's title into its text view. The row has no
 * inputs, so the listener is only handed to the base class. makeHolder inflates the layout without
 * attaching it and leaves attachment to the parent list.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryFormSectionTitleBinding

class DeliveryNoteSectionTitleViewHolder private constructor(
    val binding: ItemDeliveryFormSectionTitleBinding,
    listener: DeliveryNoteAdapter.Listener
) : DeliveryNoteViewHolder<DeliveryNoteSectionTitleUiModel>(binding.root, listener) {

    override fun bind(uiModel: DeliveryNoteSectionTitleUiModel) {
        binding.deliveryFormSectionTitle.setText(uiModel.title)
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: DeliveryNoteAdapter.Listener): DeliveryNoteSectionTitleViewHolder {
            val binding =
                ItemDeliveryFormSectionTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DeliveryNoteSectionTitleViewHolder(binding, listener)
        }
    }
}
