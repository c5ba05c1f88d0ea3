/*
 * Sealed base whose subclasses each expose an id, broadcast string and active flag.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class NotificationCheck {
    abstract val active: Boolean
    abstract val broadcast: String
    abstract val id: Int
}
