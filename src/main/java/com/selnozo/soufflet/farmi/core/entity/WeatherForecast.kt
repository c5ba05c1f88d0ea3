/*
 * Groups a list of daily reports under a city name and code.
 */
package com.selnozo.soufflet.farmi.core.entity

data class WeatherForecast(
    val city: String,
    val cityCode: String,
    val dailyReports: List<Report>
)
