/*
 * Holds one weekly forecast entry for a city, usable wherever a ForecastViewModel is expected.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class WeeklyViewModel(
    val city: String,
    val cityId: String,
    val data: String,
    val icon: Int,
    val id: Int,
    val rainData: String,
    val title: String,
) : ForecastViewModel
