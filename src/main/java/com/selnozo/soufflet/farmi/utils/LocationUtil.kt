/*
 * Checks whether device location is switched on, and opens the system screen where the user can
 * switch it on.
 */
package com.selnozo.soufflet.farmi.utils

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.core.location.LocationManagerCompat

object LocationUtil {

    /**
     * Tells whether the device's location is switched on, whatever the app's own permission.
     */
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        // An unchecked cast: a null service throws here instead of returning false.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // LocationManagerCompat gives the answer on older API levels as well.
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    @JvmStatic
    fun openLocationSourceSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
