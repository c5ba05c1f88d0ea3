/*
 * Asks for coarse and fine location through TedPermission, then requests a single fused location
 * fix, and sends each outcome to the one listener held at that moment. requestLocation does not
 * check the permission itself, so it depends on checkLocationPermission having been granted first.
 * Without the grant, a SecurityException is reported as onLocationUnavailable. Subclasses only
 * choose the Context, and the fused client is built from it lazily on first use.
 */
package com.selnozo.soufflet.farmi.app.common.map.manager

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission
import java.util.concurrent.TimeUnit

/**
 * Only one update is asked for, and the callback also unregisters itself after its first result.
 */
private const val LOCATION_REQUEST_DEFAULT_MAX_UPDATES = 1

/**
 * Five minutes: 5 × 60,000 = 300,000 milliseconds.
 */
internal val LOCATION_REQUEST_DEFAULT_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5L)

/**
 * One location fix through the fused provider, after the location permission; the outcomes go to
 * the listener.
 */
abstract class BaseFusedLocationManager(private val context: Context) : LocationManager {

    // Only one listener is kept: setListener replaces it, and a null listener silences every
    // outcome.
    private var listener: LocationManager.Listener? = null

    // Lazy, so the client is created only when a fix is requested or the callback first runs.
    private val fusedLocationClient by lazy { LocationServices.getFusedLocationProviderClient(context) }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            // Removing itself here keeps the callback from staying registered with the client
            // after the single fix it needs.
            fusedLocationClient.removeLocationUpdates(this)
            listener?.onLocation(result.lastLocation)
        }
    }

    override fun getListener(): LocationManager.Listener? = listener

    override fun setListener(listener: LocationManager.Listener?) {
        this.listener = listener
    }

    // Each call starts a new TedPermission request. Its answer arrives asynchronously and goes to
    // whichever listener is set by then.
    override fun checkLocationPermission() {
        TedPermission.create()
            .setPermissionListener(object : PermissionListener {
                override fun onPermissionGranted() {
                    listener?.onPermissionGranted()
                }

                // The list of refused permissions is dropped, so the listener only learns that at
                // least one was denied.
                override fun onPermissionDenied(deniedPermissions: MutableList<String>?) {
                    listener?.onPermissionDenied()
                }
            })
            .setPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .check()
    }

    // The lint check is silenced because no permission check is made here; a missing grant ends in
    // the catch branch below.
    @SuppressLint("MissingPermission")
    override fun requestLocation() {
        // Balanced power accuracy with a 300,000 ms interval. Because max updates is 1, the
        // request ends after the first delivered fix.
        val request = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, LOCATION_REQUEST_DEFAULT_INTERVAL_MS)
            .setMaxUpdates(LOCATION_REQUEST_DEFAULT_MAX_UPDATES)
            .build()
        try {
            // Results are delivered on the main looper. A failure of the returned task goes to
            // onLocationError, while a SecurityException thrown by the call itself goes to
            // onLocationUnavailable.
            fusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
                .addOnFailureListener { listener?.onLocationError(it) }
        } catch (exception: SecurityException) {
            listener?.onLocationUnavailable()
        }
    }
}
