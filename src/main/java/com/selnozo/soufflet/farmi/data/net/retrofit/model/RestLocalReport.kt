/*
 * Gson model that holds the daily report found under the JSON key "weather_forecast".
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestLocalReport(
    @SerializedName("weather_forecast")
    val weatherForecast: RestDailyReport,
)
