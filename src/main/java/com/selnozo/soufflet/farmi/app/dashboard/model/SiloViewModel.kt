/*
 * Holds one silo's display data: address, contacts, status with its color, and an optional
 * distance. It implements MarkerViewModel by forwarding every marker property to the private
 * PinViewModel. Java serialization of this object also serializes that PinViewModel, which must
 * then be serializable at runtime.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.app.mappins.PinViewModel
import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

data class SiloViewModel(
    val addressCity: String,
    val addressStreet: String,
    val distance: String?,
    val email: String?,
    val id: String,
    val mobilePhone: String,
    val phone: String,
    val showDistance: Boolean,
    val status: String,
    val statusColor: Int,
    val subtitle: String,
    private val marker: PinViewModel,
) : Serializable, MarkerViewModel {

    /**
     * Name, title and snippet come from the marker, not from addressCity or subtitle.
     */
    override val name: String
        get() = marker.name

    override val zIndex: Float?
        get() = marker.zIndex

    override val pinViewModel: PinViewModel
        get() = marker.pinViewModel

    override val position: LatLng
        get() = marker.position

    override val latitude: Double
        get() = marker.latitude

    override val longitude: Double
        get() = marker.longitude

    override val title: String
        get() = marker.title

    override val snippet: String
        get() = marker.snippet
}
