/*
 * Four independent flags, one for each measurement kind.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

data class HasMetrics(
    val hasTemperature: Boolean,
    val hasPluviometry: Boolean,
    val hasHumidity: Boolean,
    val hasWind: Boolean,
)
