/*
 * Groups a forecast summary, its table entries and two display flags under the ForecastUiModel
 * type.
 */
package com.selnozo.soufflet.farmi.app.weather.model

/**
 * Equality compares the detail list element by element, in order.
 */
data class WeatherForecastUiModel(
    val backgroundImage: Int,
    val description: String,
    val detail: List<WeatherForecastTableUiModel>,
    val id: String,
    val isDetailedForecast: Boolean,
    val isStationDetail: Boolean,
    val pluviometryCumul: String,
    val shortTitle: String,
    val temperatureSpan: String?,
    val title: String?,
    val weatherDescription: String?,
    val weatherIcon: Int
) : ForecastUiModel
