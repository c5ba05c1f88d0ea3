/*
 * Asks the location repository for the current location and hands the result, possibly null, to
 * the callback.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.domain.repository.LocationRepository

class GetCurrentLocationUseCase(
    private val locationRepository: LocationRepository
) {
    suspend operator fun invoke(
        function: (Location?) -> Unit,
    ) {
        locationRepository.getCurrentLocation { function(it) }
    }

}
