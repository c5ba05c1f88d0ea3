/*
 * Gson model of a station account in which only id is non-nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestStationAccount(
    val email: String?,
    val id: Int,
    val provider: String?,
    val type: String?
)
