/*
 * Immutable notification record whose id, active flag and broadcast text override
 * NotificationCheck members.
 */
package com.selnozo.soufflet.farmi.core.entity

data class MarketNoteNotification(
    override val id: Int,
    override val active: Boolean,
    override val broadcast: String,
) : NotificationCheck()
