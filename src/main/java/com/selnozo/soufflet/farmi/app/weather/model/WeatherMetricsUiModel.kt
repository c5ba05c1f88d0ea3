/*
 * Holds one metric's text, optional description, warning flag and drawable icon id.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.DrawableRes

data class WeatherMetricsUiModel(
    val data: String,
    val description: String?,
    val isWarning: Boolean,
    @DrawableRes val metricIcon: Int
)
