/*
 * Hands a Location to the location repository and forwards the resulting address list, which may
 * be null, to the caller's callback.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import android.location.Address
import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LocationRepository

class GetAddressListFromLocationUseCase(
    private val locationRepository: LocationRepository
) {

    suspend operator fun invoke(
        location: Location,
        function: (List<Address>?) -> Unit
    ) {
        // The addresses come only through the callback; invoke itself returns Unit.
        locationRepository.getAddressListFromLocation(location) { function(it) }
    }
}
