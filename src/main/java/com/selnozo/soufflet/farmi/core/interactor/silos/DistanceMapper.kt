/*
 * Turns two Android locations into a distance in whole kilometers and then into a display label.
 * Location.distanceTo gives meters, and applyPrecision rounds them. calculateDistanceOrNull
 * returns null when either location is absent, and mapDistanceLabel formats the result through the
 * silo_distance string resource.
 */
package com.selnozo.soufflet.farmi.core.interactor.silos

import android.content.Context
import android.location.Location

import com.selnozo.soufflet.farmi.R

class DistanceMapper(
    private val context: Context
) {
    // Converts meters to kilometers, rounded to the nearest whole kilometer
    private fun applyPrecision(distanceInMeters: Float): Float =
        Math.round(distanceInMeters.div(METERS_IN_KILOMETER)).toFloat()

    fun calculateDistance(
        userLocation: Location,
        siloLocation: Location
    ): Float = applyPrecision(userLocation.distanceTo(siloLocation))

    fun calculateDistanceOrNull(
        userLocation: Location?,
        siloLocation: Location?
    ): Float? =
        if (userLocation != null && siloLocation != null) calculateDistance(userLocation, siloLocation)
        else null

    /**
     * A rounded 0 means under 500 meters and is shown as "< 1". For example, 400 m gives 0.4,
     * which rounds to 0. 1600 m gives 1.6, which rounds to 2 and is shown as "2.0". A null
     * distance gives an empty label.
     */
    fun mapDistanceLabel(distance: Float?): String {
        return if (distance != null) {
            if (distance == 0F) {
                context.getString(R.string.silo_distance, "< 1")
            } else {
                context.getString(R.string.silo_distance, distance.toString())
            }
        } else {
            ""
        }
    }

    companion object {
        private const val METERS_IN_KILOMETER = 1000
    }
}
