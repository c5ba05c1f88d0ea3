/*
 * Current-weather entry built by Gson from JSON. @SerializedName binds snake_case keys such as
 * city_code to camelCase properties, and unannotated fields match their JSON key by name.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike RestWeatherReport, it carries location data (city, coordinates, timezone) and a rainRadar
 * list, and declares warnings and windDirection non-null.
 */
data class RestWeather(
    val city: String,
    @SerializedName("city_code") val cityCode: String,
    val humidity: Float,
    val latitude: Double,
    val longitude: Double,
    val night: Int,
    val pluviometry: Float,
    @SerializedName("rain_radar") val rainRadar: List<RestRainRadar>,
    @SerializedName("recommended_spray") val recommendedSpray: Int,
    @SerializedName("risk_of_rain") val riskOfRain: Float,
    val snow: Int,
    val temperature: Float,
    @SerializedName("temperature_max") val temperatureMax: Float,
    @SerializedName("temperature_min") val temperatureMin: Float,
    val time: String,
    val timezone: String,
    val warnings: List<RestWarnings>,
    val weather: Int,
    @SerializedName("wind_direction") val windDirection: String,
    @SerializedName("wind_gusts") val windGusts: Float,
    @SerializedName("wind_speed") val windSpeed: Float,
)
