/*
 * Holds one timestamped reading, where only value is required and every other measurement field is
 * nullable.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class StationMeasure(
    val date: DateTime,
    val direction: WindDirection?,
    val maxValue: Float?,
    val minValue: Float?,
    val peakValue: Float?,
    val value: Float,
)
