/*
 * Links a sensor's commercial id to the metric kinds it reports.
 */
package com.selnozo.soufflet.farmi.core.entity

data class StationSensor(
    val commercialId: String,
    val metrics: List<StationMetrics>
)
