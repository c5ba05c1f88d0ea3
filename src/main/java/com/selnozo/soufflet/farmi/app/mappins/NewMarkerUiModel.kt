/*
 * Meets the same clustering contract as the marker models, with an Identifier added and no pin
 * model.
 */
package com.selnozo.soufflet.farmi.app.mappins

import com.selnozo.soufflet.farmi.utils.Identifier
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import java.io.Serializable

interface NewMarkerUiModel : ClusterItem, Serializable {

    /**
     * Carries the item's identity, because latitude, longitude and name can repeat across items.
     */
    val identifier: Identifier

    val latitude: Double

    val longitude: Double

    val name: String

    /**
     * Builds a fresh LatLng from the coordinates on every call.
     */
    override fun getPosition(): LatLng = LatLng(latitude, longitude)

    override fun getTitle(): String? = name

    override fun getSnippet(): String? = name

    override fun getZIndex(): Float? = null
}
