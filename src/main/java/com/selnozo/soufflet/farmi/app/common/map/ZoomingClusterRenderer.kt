/*
 * Renders map pins in clusters and lets a PinDelegate decide whether a group is drawn as a cluster
 * and how both cluster and single pins look. The only logic of its own wraps the cluster click
 * listener. If the items of a tapped cluster lie too far apart, the camera zooms to fit them. Only
 * a tight cluster reaches the supplied listener. Every cluster item is cast to
 * MarkerWithAlphaUiModel, so an item of any other type fails with ClassCastException.
 */
package com.selnozo.soufflet.farmi.app.common.map

import android.content.Context
import com.selnozo.soufflet.farmi.app.mappins.MarkerWithAlphaUiModel
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.SphericalUtil
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

internal class ZoomingClusterRenderer<T : NewMarkerUiModel>(
    context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<ClusterItem>,
    private val mapHelper: MapManagerImpl,
    private val pinDelegate: PinDelegate<T>
) : DefaultClusterRenderer<ClusterItem>(context, map, clusterManager) {

    override fun shouldRenderAsCluster(cluster: Cluster<ClusterItem>) =
        pinDelegate.shouldRenderAsCluster(cluster)

    override fun onBeforeClusterRendered(
        cluster: Cluster<ClusterItem>,
        markerOptions: MarkerOptions
    ) {
        pinDelegate.configureClusterPin(cluster, markerOptions)
    }

    /**
     * Left empty, so nothing is done to an existing cluster marker here when its cluster is
     * updated.
     */
    override fun onClusterUpdated(
        cluster: Cluster<ClusterItem>,
        marker: Marker
    ) {
        // Nothing
    }

    /**
     * Each item is measured only against the first item, not against every pair. Items at 0, 10 m
     * east and 10 m west all pass, although the outer two are 20 m apart. first() throws on an
     * empty cluster.
     */
    private fun areMarkersCloseEnough(cluster: Cluster<ClusterItem>): Boolean {
        // Double check markers are close enough to each other
        val first = cluster.items.first() as MarkerWithAlphaUiModel<*>
        val hasDistantPair = cluster.items.withIndex().any { (index, marker) ->
            marker as MarkerWithAlphaUiModel<*>
            index != 0 && SphericalUtil.computeDistanceBetween(
                first.position,
                marker.position
            ) > MAX_DISTANCE_TO_POINT
        }
        return !hasDistantPair
    }

    /**
     * The camera is fitted to the bounds of every item with 50 px of padding, and mapHelper runs
     * the animation.
     */
    private fun zoom(cluster: Cluster<ClusterItem>) {
        val builder = LatLngBounds.builder()
        for (point in cluster.items) {
            point as MarkerWithAlphaUiModel<*>
            builder.include(point.position)
        }
        val bounds = builder.build()
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, PADDING_IN_ZOOM)
        mapHelper.launchCameraAnimation(cameraUpdate)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBeforeClusterItemRendered(item: ClusterItem, options: MarkerOptions) {
        // The cast cannot check T at runtime, because of erasure, so only the
        // MarkerWithAlphaUiModel part is really verified.
        onBeforeClusterItemRendered(item as MarkerWithAlphaUiModel<T>, options)
    }

    protected fun onBeforeClusterItemRendered(
        uiModel: MarkerWithAlphaUiModel<T>,
        markerOptions: MarkerOptions
    ) {
        pinDelegate.configureItemPin(uiModel, markerOptions)
    }

    override fun setOnClusterClickListener(listener: ClusterManager.OnClusterClickListener<ClusterItem>?) {
        // The tap is consumed after a zoom, and also when no listener is set.
        super.setOnClusterClickListener(fun(cluster): Boolean {
            if (!areMarkersCloseEnough(cluster)) {
                zoom(cluster)
                return true
            }
            return listener?.onClusterClick(cluster) ?: true
        })
    }

    companion object {
        private const val PADDING_IN_ZOOM = 50
        private const val MAX_DISTANCE_TO_POINT = 12.5
        private const val MAX_DISTANCE_IN_CLUSTER = MAX_DISTANCE_TO_POINT * 2
    }
}
