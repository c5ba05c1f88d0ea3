/*
 * Requests the fine location permission and obtains one device location, reporting each outcome
 * through a LocationManager.Listener. checkLocationPermission runs the permission request and
 * forwards grant or denial. requestLocation first checks that the GPS provider is on, otherwise
 * showing a settings dialog or reporting unavailability, then reads the fused provider's last
 * known location. When that cached location is missing, requestNewLocation asks for a
 * high-accuracy fix and stops updates after the first result. The listener is set separately and
 * may be null, in which case results are dropped.
 */
package com.selnozo.soufflet.farmi.app.common.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.normal.TedPermission

/**
 * The activity supplies system services, dialogs and the fused provider client.
 */
open class FusedLocationManager(
    private val activity: Activity,
    private val logger: Logger
) : LocationManager {

    private var listener: LocationManager.Listener? = null

    override fun getListener(): LocationManager.Listener? = listener

    override fun setListener(listener: LocationManager.Listener?) {
        this.listener = listener
    }

    /**
     * Kept so a repeated call can dismiss the previous dialog before showing a new one.
     */
    private var settingsDialog: AlertDialog? = null

    /**
     * Adapts the permission library's callbacks to the listener; the list of denied permissions is
     * not used.
     */
    private fun buildPermissionListener() = object : PermissionListener {
        override fun onPermissionDenied(deniedPermissions: MutableList<String>?) {
            listener?.onPermissionDenied()
        }

        override fun onPermissionGranted() {
            listener?.onPermissionGranted()
        }
    }

    override fun checkLocationPermission(
        deniedMessage: Int?
    ) {
        // Only ACCESS_FINE_LOCATION is requested; the denial message, close button and settings
        // button are set only when deniedMessage is non-null.
        TedPermission.create()
            .setPermissionListener(buildPermissionListener())
            .setPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .apply {
                deniedMessage?.let {
                    setDeniedMessage(it)
                    setDeniedCloseButtonText(R.string.ok)
                    setGotoSettingButton(true)
                    setGotoSettingButtonText(R.string.settings_title)
                }
            }
            .check()
    }

    /**
     * Only the GPS provider is checked, so a device with just network location enabled counts as
     * unavailable.
     */
    private fun isLocationAvailable(): Boolean {
        val manager: android.location.LocationManager =
            activity.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
        return manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
    }

    @SuppressLint("MissingPermission")
    override fun requestLocation(missingPermissionMessage: Int?) {
        // With a message id the user is offered the system location settings; without one the
        // listener is told straight away.
        if (!isLocationAvailable()) {
            missingPermissionMessage?.let { displayLocationSettings(it) }
                ?: listener?.onLocationUnavailable()
            return
        }

        val client = LocationServices.getFusedLocationProviderClient(activity)
        // Either fine or coarse permission is enough; with neither, the error is only logged and
        // the listener gets no callback.
        if (!(
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            )
        ) {
            logger.e("Cannot access location as permissions are not granted.")
        } else
            client.lastLocation.addOnCompleteListener {
                onLocationTaskComplete(it)
            }
    }

    /**
     * A successful task may still carry no cached location, which triggers a fresh request; failed
     * tasks go to onLocationError with their exception.
     */
    private fun onLocationTaskComplete(task: Task<Location>) {
        if (task.isSuccessful) {
            if (task.result == null)
                requestNewLocation()
            else listener?.onLocation(task.result)
        } else
            listener?.onLocationError(task.exception)
    }

    private fun displayLocationSettings(message: Int) {
        settingsDialog?.dismiss()
        // Not cancelable, so the user must pick: Settings opens the system location settings
        // without notifying the listener, OK reports onLocationUnavailable.
        settingsDialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(R.string.settings_title) { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(R.string.ok) { _, _ ->
                listener?.onLocationUnavailable()
            }
            .setCancelable(false)
            .create()
        settingsDialog?.show()
    }

    @SuppressLint("MissingPermission")
    private fun requestNewLocation() {
        val client = LocationServices.getFusedLocationProviderClient(activity)
        val request: LocationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // Runs on the main looper passed to requestLocationUpdates; removing updates on the first
        // result makes this a single fix, and the first non-null location in the batch is passed
        // on.
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                client.removeLocationUpdates(this)
                result.locations.firstOrNull { it != null }.let {
                    listener?.onLocation(it)
                }
            }
        }
        // Same fine-or-coarse rule as requestLocation; without either permission only an error is
        // logged.
        if (!(
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            )
        ) {
            logger.e("Cannot access location as permissions are not granted.")
        } else
            client.requestLocationUpdates(
                request,
                callback,
                Looper.getMainLooper()
            )
    }
}
