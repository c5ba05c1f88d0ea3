/*
 * One timestamped reading for a curve point; min, max and gust may be null.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import org.joda.time.DateTime

data class StationMeasureViewModel(
    val date: DateTime,
    val value: Float,
    val minValue: Float?,
    val maxValue: Float?,
    val directionResource: Int,
    val direction: String,
    val gust: Float?
)
