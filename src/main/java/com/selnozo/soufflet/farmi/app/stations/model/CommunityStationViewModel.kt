/*
 * Holds one community weather station's display data and lets it act as a map marker. Every
 * MarkerViewModel property is read from the wrapped PinViewModel, so position, title, snippet and
 * pin styling come from that object, while the station fields stay separate.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.app.mappins.PinViewModel
import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

data class CommunityStationViewModel(
    val stationCode: String,
    val description: String,
    val hasTemperature: Boolean,
    val hasPluviometry: Boolean,
    val hasHygrometry: Boolean,
    val hasWind: Boolean,
    val showDistance: Boolean,
    val distance: String?,
    val characteristics: List<StationCharacteristics>,
    val isFavorite: Boolean,
    private val marker: PinViewModel,
) : MarkerViewModel, Serializable {
    /**
     * Each override is a getter with no backing field, so it returns the marker's current value on
     * every access.
     */
    override val latitude: Double
        get() = marker.latitude
    override val longitude: Double
        get() = marker.longitude
    override val name: String
        get() = marker.name
    override val pinViewModel: PinViewModel
        get() = marker.pinViewModel
    override val position: LatLng
        get() = marker.position
    override val snippet: String
        get() = marker.snippet
    override val title: String
        get() = marker.title
    override val zIndex: Float?
        get() = marker.zIndex
}
