/*
 * Immutable weather summary for one date, with flags, temperature bounds, cumulative rainfall, a
 * description and nested weather reports.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class Report(
    val date: DateTime,
    val isNightBoolean: Boolean,
    val isSnowBoolean: Boolean,
    val maxTemperature: Float,
    val minTemperature: Float,
    val pluviometryCumul: Float,
    val weather: WeatherDescription,
    val weatherReports: List<WeatherReport>,
)
