/*
 * Radar frames, labels matched by index, and the index of the present frame.
 */
package com.selnozo.soufflet.farmi.app.weather.model

data class RadarUiModel(
    val images: List<RadarImageUiModel>,
    val labels: List<String>,
    val presentPosition: Int,
)
