/*
 * Describes one toggle row: its identifier, current checked state and label text.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class NotificationsSwitchUiModel(
    val id: Identifier,
    val isChecked: Boolean,
    val label: String,
) : NotificationsUiModel()
