/*
 * Holds one city parsed from JSON by Gson, and @SerializedName maps snake_case keys such as
 * city_code onto camelCase properties.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestLocalization
import com.google.gson.annotations.SerializedName

data class RestCity(
    @SerializedName("city_code")
    val cityCode: String,
    @SerializedName("city_name")
    val cityName: String,
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("country_name")
    val countryName: String,
    val distance: Double?,
    val location: RestLocalization,
    @SerializedName("real_name")
    val realName: String,
    @SerializedName("timezone")
    val timezone: String,
    @SerializedName("windows_tz")
    val windowsTz: String,
    @SerializedName("zip_code")
    val zipCode: String
)
