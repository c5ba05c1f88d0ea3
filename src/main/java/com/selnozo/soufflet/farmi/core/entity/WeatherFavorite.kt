/*
 * Immutable value that groups a city's code and name, its country, a zip code, a further name
 * string and an android Location.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.location.Location

data class WeatherFavorite(
    val cityCode: String,
    val cityName: String,
    val countryCode: String,
    val countryName: String,
    val location: Location,
    val realName: String,
    val zipCode: String,
)
