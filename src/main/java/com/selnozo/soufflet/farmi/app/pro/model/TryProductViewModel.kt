/*
 * Holds one trial site's soil type, city and caption together with a pin. It satisfies
 * MarkerViewModel by forwarding every position, title and pin property to that wrapped pin.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.app.mappins.PinViewModel
import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

/**
 * Being a data class, equality and copy include the private pin too.
 */
data class TryProductViewModel(
    val soilType: String,
    val city: String,
    val cityCode: String,
    val caption: String,
    private val pinViewModel: PinViewModel
) : MarkerViewModel,
    Serializable {

    override val latitude: Double
        get() = pinViewModel.latitude

    override val longitude: Double
        get() = pinViewModel.longitude

    override val zIndex: Float?
        get() = pinViewModel.zIndex

    override val name: String
        get() = pinViewModel.name

    /**
     * Returns what the wrapped pin reports, not the wrapped pin itself.
     */
    override fun getPinViewModel(): PinViewModel {
        return pinViewModel.getPinViewModel()
    }

    override val position: LatLng
        get() = pinViewModel.position

    override val snippet: String
        get() = pinViewModel.snippet

    override val title: String
        get() = pinViewModel.title
}
