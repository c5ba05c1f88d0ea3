/*
 * Carries the heading text for one section row in the notifications list.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

data class NotificationsSectionTitleUiModel(
    val title: String,
) : NotificationsUiModel()
