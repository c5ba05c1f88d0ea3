/*
 * Looks up addresses for a location and fetches the current device location, reporting results
 * through callbacks instead of return values. Both run inside the IO dispatcher, and each failure
 * is printed and reported as a null callback.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource

import android.annotation.SuppressLint
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build

import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class LocationGoogleApiDataSourceImpl @Inject constructor(
    private val fusedLocationClient : FusedLocationProviderClient,
    private val geocoder: Geocoder,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : LocationGoogleApiDataSource {

    override suspend fun getAddressListFromLocation(
        location: Location,
        callback: (List<Address>?) -> Unit
    ) {
        withContext(ioDispatcher) {
            try {
                // On API 33 and later the listener overload is asynchronous, so the callback may
                // run after withContext returns. Older versions use the blocking call and invoke
                // the callback inline. Both ask for at most one address.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    geocoder.getFromLocation(location.latitude, location.longitude, 1) { addresses ->
                        callback(addresses)
                    }
                } else {
                    callback(geocoder.getFromLocation(location.latitude, location.longitude, 1))
                }
            } catch (error: Exception) {
                error.printStackTrace()
                // Exceptions thrown by the callback itself on the older path also land here, so
                // the callback can then run a second time with null.
                callback(null)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override suspend fun getCurrentLocation(callback: (Location?) -> Unit) {
        withContext(ioDispatcher) {
            // Only listeners are attached here, so withContext returns before the location arrives
            // and the callback runs later.
            fusedLocationClient
                .getCurrentLocation(
                    Priority.PRIORITY_HIGH_ACCURACY,
                    // Token that never reports a cancellation
                    object : CancellationToken() {
                        // The listener passed in is ignored and a token from a fresh source is
                        // returned, so no cancellation ever reaches the request.
                        override fun onCanceledRequested(listener: OnTokenCanceledListener) =
                            CancellationTokenSource().token

                        override fun isCancellationRequested() = false
                    }
                )
                .addOnSuccessListener { location -> callback(location) }
                .addOnFailureListener { error -> error.printStackTrace(); callback(null) }
        }
    }

}
