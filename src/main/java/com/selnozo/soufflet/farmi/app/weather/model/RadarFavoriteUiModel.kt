/*
 * A position-and-label record for one favorite, with latitude and longitude as Double.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class RadarFavoriteUiModel(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val name: String,
)
