/*
 * Gson model of the weather at one time, with the same measurement fields as RestWeather but no
 * location or radar data.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Only warnings and windDirection are declared nullable, so a report can lack those two values.
 */
data class RestWeatherReport(
    val humidity: Float,
    val night: Int,
    val pluviometry: Float,
    @SerializedName("recommended_spray") val recommendedSpray: Int,
    @SerializedName("risk_of_rain") val riskOfRain: Float,
    val snow: Int,
    val temperature: Float,
    val time: String,
    val warnings: List<RestWarnings>?,
    val weather: Int,
    @SerializedName("wind_direction") val windDirection: String?,
    @SerializedName("wind_gusts") val windGusts: Float,
    @SerializedName("wind_speed") val windSpeed: Float,
)
