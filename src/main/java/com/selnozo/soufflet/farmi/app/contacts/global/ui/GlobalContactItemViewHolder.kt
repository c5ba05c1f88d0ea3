/*
 * Fills one inflated contact-row binding from a GlobalContactItemUiModel. Holders can only be
 * created through makeHolder, which inflates without attaching to the parent, as RecyclerView
 * expects.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemGlobalContactBinding

class GlobalContactItemViewHolder
private constructor(
    private val listener: GlobalContactAdapter.Listener,
    val binding: ItemGlobalContactBinding
) : GlobalContactViewHolder(binding.root) {

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: GlobalContactAdapter.Listener
        ): GlobalContactItemViewHolder {
            val binding =
                ItemGlobalContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalContactItemViewHolder(listener, binding)
        }
    }

    fun bind(uiModel: GlobalContactItemUiModel) {
        binding.job.setText(uiModel.job)
        binding.name.setText(uiModel.name)
        binding.email.setText(uiModel.email)
        binding.phone.setText(uiModel.phoneLabel)
        // The click listener is set on every bind because holders are recycled; without the null
        // branch, a row with no numbers would keep an earlier row's handler.
        if (uiModel.hasPhoneNumbers) {
            binding.call.setOnClickListener { listener.onPhoneClick(uiModel.phoneNumbers) }
        } else {
            binding.call.setOnClickListener(null)
        }
    }
}
