/*
 * Holds one station reading, where only currentValue and measureDate are non-null and the other
 * values may be absent.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestMeasureStation(
    val currentValue: Float,
    val direction: String?,
    val maxValue: Float?,
    val measureDate: String,
    val minValue: Float?,
    val peakValue: Float?,
)
