/*
 * One delegation entry, pairing an email with an id string.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Delegation(
    val email: String,
    val id: String,
)
