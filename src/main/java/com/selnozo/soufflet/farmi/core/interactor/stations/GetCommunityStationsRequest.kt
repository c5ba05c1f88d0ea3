/*
 * Holds the query for community stations: an optional location, a search radius and a provider,
 * with constant defaults.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import android.location.Location

data class GetCommunityStationsRequest(
    val location: Location?,
    val radius: Float = DEFAULT_RADIUS,
    val provider: String = DEFAULT_PROVIDER
) {
    /**
     * Latitude and longitude are never null: when location is null they fall back to the
     * companion's default coordinates.
     */
    val latitude: Double
        get() = location?.latitude ?: DEFAULT_LATITUDE
    val longitude: Double
        get() = location?.longitude ?: DEFAULT_LONGITUDE

    companion object {
        private const val DEFAULT_LATITUDE = 48.489478
        private const val DEFAULT_LONGITUDE = 3.490365
        private const val DEFAULT_RADIUS = 100_000f
        private const val DEFAULT_PROVIDER = "sencrop"
    }
}
