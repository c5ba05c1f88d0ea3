/*
 * View holder for the version row of the settings list. The constructor is private, so holders are
 * built only through makeHolder. makeHolder inflates the row layout against parent but does not
 * attach it. bind copies the view model's versionLabel into the version text view.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSettingsVersionBinding

class SettingsVersionViewHolder private constructor(
    val binding: ItemSettingsVersionBinding,
    listener: SettingsAdapter.Listener
) : SettingsViewHolder<SettingsVersionViewModel>(binding.root, listener) {

    override fun bind(viewModel: SettingsVersionViewModel) {
        binding.settingsVersion.text = viewModel.versionLabel
    }

    companion object {

        fun makeHolder(parent: ViewGroup, listener: SettingsAdapter.Listener): SettingsVersionViewHolder {
            val binding = ItemSettingsVersionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SettingsVersionViewHolder(binding, listener)
        }
    }
}
