/*
 * Holds one sensor's identifier and flags for which metric kinds it reports.
 */
package com.selnozo.soufflet.farmi.app.stations.model

data class StationRecapContentViewModel(
    val id: String,
    val hasTemperature: Boolean,
    val hasHygrometry: Boolean,
    val hasPluviometry: Boolean,
    val hasWind: Boolean,
) {
}
