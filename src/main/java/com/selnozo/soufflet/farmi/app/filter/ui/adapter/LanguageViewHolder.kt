/*
 * Checkbox row for one channel. It shows the label, sets the checkbox from the model's initial
 * state and reports each later change to the listener with the channel id and language code.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemLanguageBinding

class LanguageViewHolder private constructor(
    private val binding: ItemLanguageBinding
) : FilterViewHolder<FilterNewsChannelUiModel>(binding.root) {

    override fun bind(uiModel: FilterNewsChannelUiModel, listener: FilterAdapter.Listener) {
        // A tap anywhere on the row toggles the checkbox, and that toggle fires the change
        // listener attached below.
        binding.root.setOnClickListener {
            binding.languageCheckbox.isChecked = !binding.languageCheckbox.isChecked
        }
        binding.languageTitle.text = uiModel.label
        // Detach the previous listener so restoring the initial state doesn't notify it
        binding.languageCheckbox.setOnCheckedChangeListener(null)
        // Each bind sets the box from isInitiallyChecked, so a rebound row shows the model's value
        // rather than an earlier toggle.
        binding.languageCheckbox.isChecked = uiModel.isInitiallyChecked
        // The listener is attached only after the state is set, so onChannel is called for user
        // changes only.
        binding.languageCheckbox.setOnCheckedChangeListener { _, checked ->
            listener.onChannel(uiModel.channelId, uiModel.languageCode, checked)
        }
    }

    companion object {

        fun makeViewHolder(parent: ViewGroup): LanguageViewHolder {
            val binding = ItemLanguageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return LanguageViewHolder(binding)
        }
    }
}
