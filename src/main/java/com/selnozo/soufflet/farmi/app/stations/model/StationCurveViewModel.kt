/*
 * Wraps the list of measures that make up one station curve.
 */
package com.selnozo.soufflet.farmi.app.stations.model

data class StationCurveViewModel(
    val data: List<StationMeasureViewModel>
)
