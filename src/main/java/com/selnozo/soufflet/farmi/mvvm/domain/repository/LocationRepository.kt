/*
 * Same shape as the location data source: the current location and the addresses for a location
 * reach the caller through callbacks that may receive null.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import android.location.Address
import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LocationRepository

interface LocationRepository {
    suspend fun getAddressListFromLocation(location: Location, callback: (List<Address>?) -> Unit)

    suspend fun getCurrentLocation(callback: (Location?) -> Unit)
}
