/*
 * Holds ready-to-display values for one weather forecast, including its detail rows as table view
 * models.
 */
package com.selnozo.soufflet.farmi.app.weather.model

/**
 * Title, temperature span and weather description may be null; the other text fields may not.
 */
data class WeatherForecastViewModel(
    val backgroundImage: Int,
    val description: String,
    val detail: List<WeatherForecastTableViewModel>,
    val id: String,
    val isDetailedForecast: Boolean,
    val isStationDetail: Boolean,
    val pluviometryCumul: String,
    val shortTitle: String,
    val temperatureSpan: String?,
    val title: String?,
    val weatherDescription: String?,
    val weatherIcon: Int,
) : ForecastViewModel
