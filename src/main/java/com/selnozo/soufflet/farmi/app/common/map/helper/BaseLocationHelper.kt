/*
 * The constructor starts a permission check. If permission is granted it asks for a single
 * location. The result, or its absence, reaches the listener through its two methods. A fix is
 * kept for getLastKnownLocation. dispose removes the location callback.
 */
package com.selnozo.soufflet.farmi.app.common.map.helper

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission
import java.util.concurrent.TimeUnit

/**
 * One result is requested, and updates stop after it.
 */
private const val LOCATION_REQUEST_DEFAULT_MAX_UPDATES = 1

/**
 * Five minutes: 5 × 60,000 = 300,000 milliseconds.
 */
internal val LOCATION_REQUEST_DEFAULT_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5L)

/**
 * Asks for the location permission as soon as it is built, then for one location fix; the
 * listener hears of the location or of its absence. The last location found stays readable.
 */
abstract class BaseLocationHelper(
    context: Context,
    private val listener: Listener,
) {

    interface Listener {
        fun onLocationAvailable(lastKnownLocation: Location)

        fun onLocationUnavailable()
    }

    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

    // Null until the first fix. A later empty result leaves the previous fix in place.
    private var lastKnownLocation: Location? = null

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            // A result with no location reports unavailable and keeps the earlier fix.
            val location = result.lastLocation ?: return listener.onLocationUnavailable()
            lastKnownLocation = location
            listener.onLocationAvailable(location)
        }
    }

    // Runs during construction, so the permission prompt appears as soon as a helper is built. The
    // result arrives later through the permission listener.
    init {
        TedPermission.create()
            .setPermissionListener(object : PermissionListener {
                override fun onPermissionGranted() = requestLocation()

                // On denial no location request is made.
                override fun onPermissionDenied(deniedPermissions: MutableList<String>?) =
                    listener.onLocationUnavailable()
            })
            .setPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .check()
    }

    fun getLastKnownLocation(): Location? = lastKnownLocation

    // The lint check is suppressed because this is only reached from onPermissionGranted.
    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        // Uses balanced power accuracy. With max updates set to 1, the five-minute interval never
        // produces a second result.
        val request = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, LOCATION_REQUEST_DEFAULT_INTERVAL_MS)
            .setMaxUpdates(LOCATION_REQUEST_DEFAULT_MAX_UPDATES)
            .build()
        // Results are delivered on the main thread. A failed request also reports unavailable.
        fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
            .addOnFailureListener { listener.onLocationUnavailable() }
    }

    // Stops results from reaching the listener. It does not cancel the permission check, so a
    // grant that arrives after dispose still starts a request.
    fun dispose() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }
}
