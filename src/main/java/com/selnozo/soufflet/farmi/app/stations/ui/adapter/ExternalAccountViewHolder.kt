/*
 * Binds the account row: the label goes into identifier, the share switch takes its checked and
 * enabled state from the model, and user toggles go to the listener's onShare.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.stations.model.AccountViewModel
import com.selnozo.soufflet.farmi.databinding.ItemAccountManagementBinding

class ExternalAccountViewHolder(val binding: ItemAccountManagementBinding) :
    StationManagementViewHolder<AccountViewModel>(binding.root) {

    override fun bind(model: AccountViewModel, listener: StationManagementAdapter.Listener) {
        with(binding) {
            // The old listener is removed first so that setting isChecked from the model does not
            // fire onShare as if the user had toggled the switch; it is reattached only
            // afterwards.
            shareSwitch.setOnCheckedChangeListener(null)
            identifier.setText(model.label)
            shareSwitch.isChecked = model.isShared
            shareSwitch.isEnabled = model.isUpdateShareEnable
            shareSwitch.setOnCheckedChangeListener { _, isChecked -> listener.onShare(isChecked) }
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ExternalAccountViewHolder {
            return ExternalAccountViewHolder(
                ItemAccountManagementBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
