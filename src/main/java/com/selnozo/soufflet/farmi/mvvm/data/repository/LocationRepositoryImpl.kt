/*
 * Relays address and current-location lookups to the Google API data source, passing its callback
 * results to the caller's callback unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import android.location.Address
import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.data.datasource.LocationGoogleApiDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LocationRepository

class LocationRepositoryImpl(private val locationGoogleApiDataSource: LocationGoogleApiDataSource) :
    LocationRepository {

    /**
     * The function suspends, yet the addresses arrive through the callback, and a null list from
     * the data source reaches the caller as is.
     */
    override suspend fun getAddressListFromLocation(
        location: Location,
        callback: (List<Address>?) -> Unit,
    ) {
        locationGoogleApiDataSource.getAddressListFromLocation(location) {
            callback(it)
        }
    }

    /**
     * The caller's callback receives whatever the data source supplies, including null when it
     * reports no location.
     */
    override suspend fun getCurrentLocation(callback: (Location?) -> Unit) {
        locationGoogleApiDataSource.getCurrentLocation {
            callback(it)
        }
    }
}
