/*
 * Holds a radar strip's per-slot colors and its hour labels for display.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class WeatherPreviewRadarUiModel(
    val colors: List<Int>,
    val radarLabels: List<String>,
)
