/*
 * Ties a Google map to a list of pins and to the device location. showMarkers and pin taps update
 * dataSet and selectedPins, and each change rebuilds every alpha-tagged cluster item and
 * re-clusters them. The ClusterManager exists only after getMapAsync delivers the map, so earlier
 * changes are stored and pushed at that point. Location calls go to the wrapped LocationManager.
 * Its events are handled here first, then passed to this delegate's own listener. bind must be
 * called before anything shows.
 */
package com.selnozo.soufflet.farmi.app.common.map.delegate

import android.content.Context
import android.location.Location
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.selnozo.soufflet.farmi.app.common.map.MapManager
import com.selnozo.soufflet.farmi.app.common.map.MapManagerImpl
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction
import com.selnozo.soufflet.farmi.app.common.map.PinDelegate
import com.selnozo.soufflet.farmi.app.common.map.ZoomingClusterRenderer
import com.selnozo.soufflet.farmi.app.mappins.MarkerWithAlphaUiModel
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel
import com.google.android.gms.maps.MapView
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager

abstract class MapDelegate<T : NewMarkerUiModel>(
    private val context: Context,
    private val mapManager: MapManagerImpl,
    private val locationManager: LocationManager,
    private val pinDelegate: PinDelegate<T>
) : MapManager, LocationManager {

    /**
     * Holds the pins last given to showMarkers. selectedPins holds the pins picked by a tap,
     * matched against dataSet by identifier.
     */
    private val dataSet = mutableListOf<T>()
    private val selectedPins = mutableListOf<T>()
    /**
     * Stays null until the map is ready, and refreshPins does nothing while it is null.
     */
    private var clusterManager: ClusterManager<ClusterItem>? = null

    var onMarkerClickedCallback: ((T) -> Unit)? = null
    /**
     * Tapping a single pin selects only that pin, centers the map on it, and then notifies the
     * caller.
     */
    private val customOnMarkerClickedCallback: (MarkerWithAlphaUiModel<T>) -> Unit = { pin ->
        setSelectedPins(listOf(pin.markerUiModel))
        mapManager.centerMapOnPosition(pin.position)
        onMarkerClickedCallback?.invoke(pin.markerUiModel)
    }

    var onClusterClickedCallback: ((List<T>) -> Unit)? = null
    /**
     * A cluster tap reaches this code only when the renderer has not zoomed instead. It centers
     * the map on the cluster and selects every item in it.
     */
    private val customOnClusterClickedCallback: (Cluster<ClusterItem>) -> Unit = { cluster ->
        val selectedPins = cluster.items.map { it as MarkerWithAlphaUiModel<T> }
            .map { it.markerUiModel }
        mapManager.centerMapOnPosition(cluster.position)
        setSelectedPins(selectedPins)
        onClusterClickedCallback?.invoke(selectedPins)
    }

    private var listener: LocationManager.Listener? = null

    override fun getListener(): LocationManager.Listener? = listener

    override fun setListener(listener: LocationManager.Listener?) {
        this.listener = listener
    }

    /**
     * Runs in the constructor and replaces any listener set earlier on the wrapped manager. Each
     * event is acted on here, then forwarded.
     */
    init {
        locationManager.setListener(object : LocationManager.Listener {
            override fun onPermissionGranted() {
                requestLocation()
                this@MapDelegate.listener?.onPermissionGranted()
            }

            override fun onPermissionDenied() {
                // This calls the anonymous object's own onLocation. The outer listener therefore
                // gets onLocation(null) before onPermissionDenied, and the my-position layer is
                // switched off.
                onLocation(null)
                this@MapDelegate.listener?.onPermissionDenied()
            }

            override fun onLocation(location: Location?) {
                mapManager.setMyPositionEnabled(location != null, context)
                this@MapDelegate.listener?.onLocation(location)
            }

            override fun onLocationUnavailable() {
                this@MapDelegate.listener?.onLocationUnavailable()
            }
        })
    }

    /**
     * With no selection, every pin is fully opaque. Otherwise pins whose identifier matches a
     * selected pin get 1.0 and the rest get 0.5. For example, pins A, B and C with B selected give
     * 0.5, 1.0 and 0.5. Duplicate identifiers are highlighted together.
     */
    private fun refreshPins() {
        val originalDataSet = dataSet
            .map {
                MarkerWithAlphaUiModel(
                    markerUiModel = it,
                    alpha = when {
                        selectedPins.isEmpty() -> SELECTED_ALPHA
                        selectedPins.any { pin -> pin.identifier == it.identifier } -> SELECTED_ALPHA
                        else -> NON_SELECTED_ALPHA
                    }
                )
            }
        // The items are replaced wholesale, and cluster() re-runs clustering so the new alphas
        // appear.
        clusterManager?.clearItems()
        clusterManager?.addItems(originalDataSet)
        clusterManager?.cluster()
    }

    private fun setSelectedPins(selectedPins: List<T>) {
        this.selectedPins.clear()
        this.selectedPins += selectedPins
        refreshPins()
    }

    fun showMarkers(uiModels: List<T>) {
        dataSet.clear()
        dataSet.addAll(uiModels)
        refreshPins()
    }

    fun bind(mapView: MapView, lifecycle: Lifecycle, savedInstanceState: Bundle?) {
        setupMap(mapView, lifecycle, savedInstanceState)
        checkLocationPermission()
    }

    private fun setupMap(mapView: MapView, lifecycle: Lifecycle, savedInstanceState: Bundle?) {
        mapManager.bind(mapView, lifecycle, savedInstanceState)
        mapView.getMapAsync { map ->

            val clusterManager = ClusterManager<ClusterItem>(context, map)
            // ClusterManager hands the cluster click listener set below to this renderer. That
            // lets ZoomingClusterRenderer zoom into spread-out clusters before
            // customOnClusterClickedCallback runs.
            clusterManager.renderer =
                ZoomingClusterRenderer(context, map, clusterManager, mapManager, pinDelegate)
            clusterManager.setOnClusterItemClickListener { marker ->
                customOnMarkerClickedCallback(marker as MarkerWithAlphaUiModel<T>)
                // Returning true consumes the tap, so the map's default marker handling does not
                // run.
                true
            }
            clusterManager.setOnClusterClickListener { cluster ->
                customOnClusterClickedCallback(cluster)
                true
            }

            mapManager.setClusterManager(clusterManager)
            this.clusterManager = clusterManager
            // Pushes any pins and selection that were stored before the map was ready.
            refreshPins()
        }
    }

    fun resetMarkerSelection() {
        setSelectedPins(emptyList())
    }

    override fun checkLocationPermission() {
        locationManager.checkLocationPermission()
    }

    override fun requestLocation() {
        locationManager.requestLocation()
    }

    override fun centerMapOn(zoomInstruction: MapZoomInstruction) {
        mapManager.centerMapOn(zoomInstruction)
    }

    override fun setBottomPadding(paddingBottom: Int) {
        mapManager.setBottomPadding(paddingBottom)
    }

    companion object {
        private const val SELECTED_ALPHA = 1.0f
        private const val NON_SELECTED_ALPHA = 0.5f
    }
}
