/*
 * Tells the shared pin rendering how to draw silo markers. Clustering is switched off by answering
 * false, and configuring a cluster pin does nothing. Each item marker takes the model's
 * pinDrawable resource as its icon and the wrapper's alpha as its opacity.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import com.selnozo.soufflet.farmi.app.common.map.PinDelegate
import com.selnozo.soufflet.farmi.app.mappins.MarkerWithAlphaUiModel
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem

class SiloPinDelegate : PinDelegate<SiloPinUiModel> {
    override fun shouldRenderAsCluster(cluster: Cluster<out ClusterItem>): Boolean = false

    override fun configureClusterPin(
        cluster: Cluster<out ClusterItem>,
        markerOptions: MarkerOptions,
    ) = Unit

    override fun configureItemPin(
        uiModel: MarkerWithAlphaUiModel<SiloPinUiModel>,
        markerOptions: MarkerOptions,
    ) {
        val icon = BitmapDescriptorFactory.fromResource(uiModel.markerUiModel.pinDrawable)
        markerOptions.icon(icon)
        markerOptions.alpha(uiModel.alpha)
    }
}
