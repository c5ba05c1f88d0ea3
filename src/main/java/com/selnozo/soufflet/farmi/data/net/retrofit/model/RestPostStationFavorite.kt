/*
 * Pairs a station code with its provider, both required non-null strings.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostStationFavorite(
    val stationCode: String,
    val stationProvider: String,
)
