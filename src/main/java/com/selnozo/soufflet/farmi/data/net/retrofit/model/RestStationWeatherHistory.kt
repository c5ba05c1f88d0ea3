/*
 * Holds one station's weather history: its identity, position, optional summary statistics and
 * measures grouped by type.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

/**
 * The summary values min, max, average, cumul and peak are nullable, so callers must handle their
 * absence.
 */
data class RestStationWeatherHistory(
    val additionalLabel: String?,
    val altitude: Double,
    val average: Double?,
    val cumul: Double?,
    val customName: String,
    val hidden: Int?,
    val label: String,
    val lastUpdateDate: String?,
    val latitude: Double,
    val longitude: Double,
    val max: Double?,
    val measuresByType: List<RestMeasureByType>,
    val min: Double?,
    val peak: Double?,
    val position: Int?,
    val stationCode: String,
    val userId: String
)
