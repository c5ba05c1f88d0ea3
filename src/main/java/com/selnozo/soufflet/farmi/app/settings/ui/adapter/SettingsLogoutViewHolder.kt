/*
 * View holder for the logout row of the settings list. The constructor is private, so holders are
 * built only through makeHolder. makeHolder inflates the row layout against parent but does not
 * attach it, leaving that to the list.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSettingsLogoutBinding

class SettingsLogoutViewHolder private constructor(
    val binding: ItemSettingsLogoutBinding,
    listener: SettingsAdapter.Listener
) : SettingsViewHolder<SettingsLogoutViewModel>(binding.root, listener) {

    override fun bind(viewModel: SettingsLogoutViewModel) {
        // The view model carries nothing used here. Each bind replaces the earlier click listener,
        // so the listener is never registered twice.
        binding.logout.setOnClickListener { listener.onLogout() }
    }

    companion object {

        fun makeHolder(parent: ViewGroup, listener: SettingsAdapter.Listener): SettingsLogoutViewHolder {
            val binding = ItemSettingsLogoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SettingsLogoutViewHolder(binding, listener)
        }
    }
}
