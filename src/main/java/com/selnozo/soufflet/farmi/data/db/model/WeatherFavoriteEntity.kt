/*
 * Holds one favorite weather location: city and country codes and names, coordinates, zip code and
 * an integer order.
 */
package com.selnozo.soufflet.farmi.data.db.model

data class WeatherFavoriteEntity(
    val cityCode: String,
    val cityName: String,
    val countryCode: String,
    val countryName: String,
    val latitude: Double,
    val longitude: Double,
    val order: Int,
    val realName: String,
    val zipCode: String,
)
