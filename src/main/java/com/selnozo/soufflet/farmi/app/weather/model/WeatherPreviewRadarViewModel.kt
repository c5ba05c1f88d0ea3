/*
 * Pairs a list of radar colour values with a list of radar labels.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class WeatherPreviewRadarViewModel(
    val colors: List<Int>,
    val radarLabels: List<String>,
)
