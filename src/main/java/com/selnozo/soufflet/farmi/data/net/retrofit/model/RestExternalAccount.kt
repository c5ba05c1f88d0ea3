/*
 * Gson model of an account and its RestExternalItemDetail list; only label is declared nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestExternalAccount(
    val externalItems: List<RestExternalItemDetail>,
    val id: Int,
    val label: String?,
    val provider: String,
    val shared: Boolean,
    val type: String
)
