/*
 * Immutable external account with a shared flag, string provider and type, and its station items.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ExternalAccount(
    val id: Int,
    val label: String,
    val shared: Boolean,
    val provider: String,
    val type: String,
    val stations: List<ExternalAccountItem>,
)
