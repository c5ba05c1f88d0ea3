/*
 * Row holder for a contact, built only through makeHolder, which inflates the item binding; bind
 * fills the text views and wires the call button.
 */
package com.selnozo.soufflet.farmi.app.contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemContactBinding

class ContactItemViewHolder private constructor(
    private val listener: ContactAdapter.Listener,
    val binding: ItemContactBinding
) : ContactViewHolder(binding.root) {

    fun bind(uiModel: ContactItemUiModel) = with(binding) {
        job.text = uiModel.job
        name.text = uiModel.name
        email.text = uiModel.email
        phone.text = uiModel.phoneLabel

        if (uiModel.hasPhoneNumbers) {
            binding.call.setOnClickListener {
                listener.onPhoneClick(uiModel.phoneNumbers)
            }
        } else {
            // Holders are recycled, so without clearing, a row lacking numbers would keep the
            // previous contact's click handler.
            binding.call.setOnClickListener(null)
        }
    }

    companion object {

        fun makeHolder(parent: ViewGroup, listener: ContactAdapter.Listener): ContactItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the row itself.
            val binding = ItemContactBinding.inflate(inflater, parent, false)

            return ContactItemViewHolder(listener = listener, binding = binding)
        }
    }
}
