/*
 * Carries one weather report parsed by Gson, where snake_case keys map through SerializedName: min
 * and max temperature, cumulative pluviometry, integer weather, snow and night codes, and nested
 * reports.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestReport(
    @SerializedName("max_temperature")
    val maxTemperature: Float,
    @SerializedName("min_temperature")
    val minTemperature: Float,
    val night: Int,
    @SerializedName("pluviometry_cumul")
    val pluviometryCumul: Float,
    val snow: Int,
    val time: String,
    val weather: Int,
    @SerializedName("weather_reports")
    val weatherReports: List<RestWeatherReport>
)
