/*
 * Same shape as MarketNoteNotification, with id, active flag and broadcast overriding
 * NotificationCheck.
 */
package com.selnozo.soufflet.farmi.core.entity

data class MessageNotification(
    override val id: Int,
    override val active: Boolean,
    override val broadcast: String,
) : NotificationCheck()
