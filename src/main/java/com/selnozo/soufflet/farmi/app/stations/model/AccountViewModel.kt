/*
 * Holds one external account's id, label, provider, type and sharing flags; update sharing
 * defaults to enabled.
 */
package com.selnozo.soufflet.farmi.app.stations.model

data class AccountViewModel(
    val id: Int,
    val label: String,
    val provider: String,
    val type: String,
    val isShared: Boolean,
    val isUpdateShareEnable: Boolean = true
) : ExternalAccountRecap()
