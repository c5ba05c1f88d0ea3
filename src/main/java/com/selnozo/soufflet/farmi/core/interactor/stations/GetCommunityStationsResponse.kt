/*
 * Describes one community station: its code, name, location, which measurements it offers, its
 * favourite status, a distance with a flag saying whether to display it, and its characteristics.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.StationCharacteristic

data class GetCommunityStationsResponse(
    val stationCode: String,
    val name: String,
    val description: String,
    val location: Location,
    val hasTemperature: Boolean,
    val hasPluviometry: Boolean,
    val hasHumidity: Boolean,
    val hasWind: Boolean,
    val isFavorite: Boolean,
    val showDistance: Boolean,
    val distance: Float,
    val characteristics: List<StationCharacteristic>
)
