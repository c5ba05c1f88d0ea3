/*
 * Wraps the per-city daily reports, which Gson reads from the weather_forecasts key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDailyReports(
    @SerializedName("weather_forecasts") val weatherForecasts: List<RestDailyReport>
)
