/*
 * Captures the weather at one place and moment: current readings, daily extremes, coordinates,
 * rain radar entries, warnings and a spraying recommendation.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * Temperatures, humidity, wind and rain are plain floats with no unit fixed here, and point is a
 * Joda DateTime, so it carries a time zone.
 */
data class WeatherPreview(
    val city: String,
    val cityCode: String,
    val currentTemperature: Float,
    val humidity: Float,
    val isCurrentLocation: Boolean,
    val isNight: Boolean,
    val isSnow: Boolean,
    val latitude: Double,
    val longitude: Double,
    val maxTemperature: Float,
    val minTemperature: Float,
    val pluviometry: Float,
    val point: DateTime,
    val rainRadar: List<RainRadar>,
    val recommendation: SprayRecommendation,
    val riskOfRain: Float,
    val warnings: List<WeatherWarning>,
    val weather: WeatherDescription,
    val windDirection: String,
    val windGusts: Float,
    val windSpeed: Float
)
