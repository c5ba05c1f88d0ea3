package com.selnozo.soufflet.farmi.app.mappins

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import java.io.Serializable

/**
 * Marker data for the map clustering library. Being Serializable, implementations need
 * serializable fields.
 */
interface MarkerViewModel : ClusterItem, Serializable {

    val latitude: Double

    val longitude: Double

    val name: String

    val pinViewModel: PinViewModel

    // region ClusterItem
    // Makes a new LatLng on every call from the two coordinates.
    override fun getPosition(): LatLng = LatLng(latitude, longitude)

    override fun getTitle(): String? = name

    /**
     * The snippet repeats the name, so it matches the title.
     */
    override fun getSnippet(): String? = name

    // Null means no z-index is given.
    override fun getZIndex(): Float? = null
    // endregion
}
