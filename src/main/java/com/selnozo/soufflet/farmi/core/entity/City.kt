/*
 * Describes a city by codes, names, zip code, two time-zone strings and an Android Location; only
 * distance may be null.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.location.Location

data class City(
    val cityCode: String,
    val cityName: String,
    val countryCode: String,
    val countryName: String,
    val distance: Double?,
    val location: Location,
    val realName: String,
    val timezone: String,
    val windowsTz: String,
    val zipCode: String,
)
