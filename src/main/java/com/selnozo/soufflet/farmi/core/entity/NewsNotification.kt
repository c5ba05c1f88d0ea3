/*
 * Pairs a numeric id and notification type with an active flag.
 */
package com.selnozo.soufflet.farmi.core.entity

data class NewsNotification(
    val id: Int,
    val isActive: Boolean,
    val type: NewsNotificationType,
)
