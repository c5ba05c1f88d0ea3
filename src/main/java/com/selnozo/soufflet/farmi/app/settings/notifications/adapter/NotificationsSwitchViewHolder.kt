/*
 * Renders a toggle row and reports user toggles to the adapter listener along with the row's
 * identifier. bind sets the label and then calls updateCheckStatus, which can also be called on
 * its own to refresh only the checked state.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemNotificationsSwitchBinding

class NotificationsSwitchViewHolder private constructor(
    private val binding: ItemNotificationsSwitchBinding,
    listener: NotificationsAdapter.Listener,
) : NotificationsViewHolder<NotificationsSwitchUiModel>(binding.root, listener) {

    override fun bind(uiModel: NotificationsSwitchUiModel) {
        binding.notificationsSwitch.text = uiModel.label
        updateCheckStatus(uiModel)
    }

    fun updateCheckStatus(uiModel: NotificationsSwitchUiModel) {
        // Detaching the listener first keeps the programmatic isChecked assignment, including one
        // made on a recycled holder, from being reported as a user change.
        binding.notificationsSwitch.setOnCheckedChangeListener(null)
        binding.notificationsSwitch.isChecked = uiModel.isChecked
        binding.notificationsSwitch.setOnCheckedChangeListener { _, isChecked ->
            listener.onCheckedChange(uiModel.id, isChecked)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: NotificationsAdapter.Listener) =
            NotificationsSwitchViewHolder(
                ItemNotificationsSwitchBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener,
            )

        const val CHECK_STATUS_CHANGE = "CHECK_STATUS_CHANGE"
    }
}
