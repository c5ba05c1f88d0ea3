/*
 * Holds the display data for one weekly forecast entry of a city.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class WeeklyUiModel(
    val city: String,
    val cityId: String,
    val data: String,
    val icon: Int,
    val id: Int,
    val rainData: String,
    val title: String,
) : ForecastUiModel
