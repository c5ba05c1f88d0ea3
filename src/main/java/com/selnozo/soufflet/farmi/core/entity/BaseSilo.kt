/*
 * Sealed base making each silo variant expose String id, name and email.
 */
package com.selnozo.soufflet.farmi.core.entity

sealed class BaseSilo {
    abstract val id: String
    abstract val name: String
    abstract val email: String
}
