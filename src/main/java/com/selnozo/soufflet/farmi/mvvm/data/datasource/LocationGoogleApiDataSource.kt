package com.selnozo.soufflet.farmi.mvvm.data.datasource

import android.location.Address
import android.location.Location

/**
 * Device location and reverse geocoding through Google Play services; results arrive through the
 * callbacks, null when none can be had.
 */
interface LocationGoogleApiDataSource {
    suspend fun getAddressListFromLocation(location: Location, callback: (List<Address>?) -> Unit)

    suspend fun getCurrentLocation(callback: (Location?) -> Unit)
}
