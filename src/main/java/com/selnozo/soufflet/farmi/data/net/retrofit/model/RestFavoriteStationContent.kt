/*
 * Holds one favorite station record as parsed from a network response.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestFavoriteStationContent(
    val code: String,
    val communal: Boolean,
    val externalAccountId: Int?,
    val id: Int,
    val label: String,
    val provider: String,
    val type: Int,
)
