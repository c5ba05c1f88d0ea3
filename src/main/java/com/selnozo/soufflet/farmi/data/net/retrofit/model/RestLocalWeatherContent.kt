/*
 * Gson model that holds the current weather read from the JSON key "current_weather".
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestLocalWeatherContent(
    @SerializedName("current_weather")
    val currentWeather: RestWeather,
)
