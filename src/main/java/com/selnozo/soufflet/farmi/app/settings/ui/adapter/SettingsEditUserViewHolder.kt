/*
 * Binds one settings row with the user's name and email, and sends a click on the whole row to the
 * listener's onEditUser. The constructor is private, so holders come only from makeHolder, which
 * inflates the row binding and does not attach it, leaving RecyclerView to add the view.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemSettingsEditUserBinding

class SettingsEditUserViewHolder private constructor(
    val binding: ItemSettingsEditUserBinding,
    listener: SettingsAdapter.Listener
) : SettingsViewHolder<SettingsEditUserUiModel>(binding.root, listener) {

    override fun bind(uiModel: SettingsEditUserUiModel) {
        binding.settingsEditUserName.text = uiModel.userName
        binding.settingsEditUserEmail.text = uiModel.userEmail
        // Set again on every bind, replacing the previous listener, so a recycled view keeps a
        // single callback.
        itemView.setOnClickListener {
            listener.onEditUser()
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: SettingsAdapter.Listener
        ): SettingsEditUserViewHolder {
            val binding = ItemSettingsEditUserBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SettingsEditUserViewHolder(binding, listener)
        }
    }

}
