/*
 * One city's weather reading at a Joda DateTime point, with measurements, a spray recommendation,
 * warnings and a weather description.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * Equality covers every property; only windDirection may be null.
 */
data class WeatherReport(
    val city: String,
    val cityCode: String,
    val hasBeeWarning: Boolean,
    val hasWarningIcon: Boolean,
    val humidity: Float,
    val isNight: Boolean,
    val isSnow: Boolean,
    val pluviometry: Float,
    val point: DateTime,
    val recommendation: SprayRecommendation,
    val riskOfRain: Float,
    val temperature: Float,
    val warnings: List<WeatherWarning>,
    val weather: WeatherDescription,
    val windDirection: String?,
    val windGusts: Float,
    val windSpeed: Float,
)
