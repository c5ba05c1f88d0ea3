/*
 * Carries one weather metric's display value, optional description, warning flag and icon.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class WeatherMetricsViewModel(
    val data: String,
    val description: String?,
    val isWarning: Boolean,
    val metricIcon: Int,
)
