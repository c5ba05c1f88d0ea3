/*
 * Holds one favourite weather place with its city, country, zip code and Android Location.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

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
