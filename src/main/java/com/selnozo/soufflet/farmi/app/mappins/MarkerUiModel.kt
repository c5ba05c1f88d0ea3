/*
 * Gives a map pin's coordinates, name and pin style to the clustering library. getPosition builds
 * a new LatLng from the two coordinates on each call, and the name serves as both title and
 * snippet.
 */
package com.selnozo.soufflet.farmi.app.mappins

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import java.io.Serializable

interface MarkerUiModel : ClusterItem, Serializable {

    val latitude: Double

    val longitude: Double

    val name: String

    override fun getPosition(): LatLng = LatLng(latitude, longitude)

    override fun getTitle(): String? = name

    override fun getSnippet(): String? = name

    /**
     * A null z-index sets no ordering for the item.
     */
    override fun getZIndex(): Float? = null

    val pinUiModel: PinUiModel
}
