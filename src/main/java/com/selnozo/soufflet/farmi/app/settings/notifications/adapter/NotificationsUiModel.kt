package com.selnozo.soufflet.farmi.app.settings.notifications.adapter

/**
 * Sealed base type that the notification list row models extend.
 */
sealed class NotificationsUiModel
