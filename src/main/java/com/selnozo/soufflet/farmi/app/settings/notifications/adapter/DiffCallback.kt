/*
 * Tells the list adapter how to match notification rows between two list versions. Rows match only
 * when both are the same kind and share a key. Contents are compared with ==. A switch row whose
 * checked state flipped yields a payload for a partial rebind.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<NotificationsUiModel>() {

    override fun areItemsTheSame(
        oldItem: NotificationsUiModel,
        newItem: NotificationsUiModel,
    ): Boolean {
        // Quotation, switch and button rows are keyed by id, section titles by title, and headers
        // by message.
        if (oldItem is NotificationsQuotationUiModel && newItem is NotificationsQuotationUiModel) {
            return oldItem.id == newItem.id
        }
        if (oldItem is NotificationsSwitchUiModel && newItem is NotificationsSwitchUiModel) {
            return oldItem.id == newItem.id
        }
        if (oldItem is NotificationsSectionTitleUiModel && newItem is NotificationsSectionTitleUiModel) {
            return oldItem.title == newItem.title
        }
        if (oldItem is NotificationsHeaderUiModel && newItem is NotificationsHeaderUiModel) {
            return oldItem.message == newItem.message
        }
        if (oldItem is NotificationsButtonUiModel && newItem is NotificationsButtonUiModel) {
            return oldItem.id == newItem.id
        }
        // Rows of different kinds never match, so a kind change is handled as a removal plus an
        // insertion.
        return false
    }

    override fun areContentsTheSame(
        oldItem: NotificationsUiModel,
        newItem: NotificationsUiModel,
    ): Boolean {
        return oldItem == newItem
    }

    override fun getChangePayload(oldItem: NotificationsUiModel, newItem: NotificationsUiModel): Any? {
        if (oldItem !is NotificationsSwitchUiModel || newItem !is NotificationsSwitchUiModel) {
            return null
        }

        // A null payload here makes the adapter rebind the switch row in full.
        return if (oldItem.isChecked != newItem.isChecked) NotificationsSwitchViewHolder.CHECK_STATUS_CHANGE else null
    }
}
