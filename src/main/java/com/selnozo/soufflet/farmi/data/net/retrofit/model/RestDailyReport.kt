/*
 * Holds one city's daily reports and timezone; Gson maps the snake_case city_code and
 * daily_reports keys.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDailyReport(
    val city: String,
    @SerializedName("city_code") val cityCode: String,
    @SerializedName("daily_reports") val dailyReports: List<RestReport>,
    val timezone: String
)
