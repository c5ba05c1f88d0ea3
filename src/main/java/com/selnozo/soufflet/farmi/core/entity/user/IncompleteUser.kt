/*
 * A BaseUser variant that carries only the email and no profile data.
 */
package com.selnozo.soufflet.farmi.core.entity.user

data class IncompleteUser(override val email: String) : BaseUser()
