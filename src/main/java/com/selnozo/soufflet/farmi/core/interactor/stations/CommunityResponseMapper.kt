/*
 * Turns StationOverview entities into GetCommunityStationsResponse items. For each station it
 * derives four metric flags from the station's characteristics, picks a display name, and computes
 * the distance from an optional user location in whole kilometres.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import android.location.Location

import com.selnozo.soufflet.farmi.core.entity.StationCharacteristic
import com.selnozo.soufflet.farmi.core.entity.StationOverview

fun communityResponseMapper(
    stations: List<StationOverview>,
    location: Location?,
): List<GetCommunityStationsResponse> =
    stations.map {
        // The destructuring follows HasMetrics' declaration order (temperature, pluviometry,
        // humidity, wind), so reordering either side silently swaps flags.
        val (hasTemperature, hasPluviometry, hasHumidity, hasWind) = computeHasMetrics(it.characteristics)
        val hasLocation = location != null
        // Without a user location the distance is 0 and hasLocation is false, so a real 0 km
        // distance can be told apart from a missing one.
        val distance = if (hasLocation) {
            calculateDistance(location!!, it.location)
        } else {
            0f
        }
        // The display name falls back to the label when customName is empty, and customName is
        // also passed on as is.
        GetCommunityStationsResponse(
            it.stationCode,
            if (it.customName.isEmpty()) it.label else it.customName,
            it.customName,
            it.location,
            hasTemperature,
            hasPluviometry,
            hasHumidity,
            hasWind,
            it.isFavorite,
            hasLocation,
            distance,
            it.characteristics,
        )
    }

data class HasMetrics(
    val hasTemperature: Boolean = false,
    val hasPluviometry: Boolean = false,
    val hasHumidity: Boolean = false,
    val hasWind: Boolean = false,
)

/**
 * Sets each flag when at least one characteristic of that type is present; duplicates change
 * nothing, and an empty list gives all false.
 */
fun computeHasMetrics(characteristics: List<StationCharacteristic>): HasMetrics {
    var hasTemperature = false
    var hasPluviometry = false
    var hasHumidity = false
    var hasWind = false
    characteristics.forEach {
        when (it) {
            is StationCharacteristic.Temperature -> hasTemperature = true
            is StationCharacteristic.Wind -> hasWind = true
            is StationCharacteristic.Humidity -> hasHumidity = true
            is StationCharacteristic.Rain -> hasPluviometry = true
            else -> Unit
        }
    }
    return HasMetrics(hasTemperature, hasPluviometry, hasHumidity, hasWind)
}

/**
 * distanceTo gives metres, which applyPrecision rounds to kilometres; for example 2600 m becomes
 * 2.6, rounds to 3 and returns 3.0f.
 */
fun calculateDistance(userLocation: Location, location: Location) =
    applyPrecision(userLocation.distanceTo(location))

// Metres to rounded kilometres
fun applyPrecision(value: Float) = Math.round(value / 1000).toFloat()
