/*
 * Immutable favourite station value; externalAccountId may be null and type is a plain Int.
 */
package com.selnozo.soufflet.farmi.core.entity

data class FavoriteStation(
    val communautary: Boolean,
    val externalAccountId: Int?,
    val id: Int,
    val label: String,
    val stationCode: String,
    val type: Int,
)
