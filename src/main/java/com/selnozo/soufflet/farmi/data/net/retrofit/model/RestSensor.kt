/*
 * Pairs a sensor's commercial id with its list of RestSensorMetric entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSensor(
    val commercialId: String,
    val metrics: List<RestSensorMetric>,
)
