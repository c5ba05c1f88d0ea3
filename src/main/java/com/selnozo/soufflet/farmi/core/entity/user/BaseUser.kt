/*
 * Sealed root of the user model, so every variant must expose an email.
 */
package com.selnozo.soufflet.farmi.core.entity.user

sealed class BaseUser {
    abstract val email: String
}
