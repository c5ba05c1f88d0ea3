/*
 * Keeps a map of clustered pins and relays device location. Callers push pins through showMarkers,
 * and each change to the pin list or the selection rebuilds the cluster manager's items, giving
 * each pin an alpha. The cluster manager exists only after the asynchronous map callback in
 * setupMap runs. Pins passed in before then wait in dataSet and are applied when that callback
 * runs. Taps on a marker or a cluster select pins, center the map and reach the public callbacks.
 * Location events from the fused helper toggle the my-position layer and then go on to the
 * optional listener.
 */
package com.selnozo.soufflet.farmi.app.common.map

import android.content.Context
import android.location.Location
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.selnozo.soufflet.farmi.app.mappins.MarkerWithAlphaViewModel
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerViewModel
import com.google.android.gms.maps.MapView
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager

class MapDelegate<T : NewMarkerViewModel>(
    private val context: Context,
    private val mapManager: MapManagerImpl,
    private val locationHelper: FusedLocationManager,
    private val pinDelegate: PinDelegate<T>,
) : MapManager,
    LocationManager {
    var onMarkerClickedCallback: ((T) -> Unit)? = null
    var onClusterClickedCallback: ((List<T>) -> Unit)? = null
    private var listener: LocationManager.Listener? = null

    override fun getListener(): LocationManager.Listener? = listener

    override fun setListener(listener: LocationManager.Listener?) {
        this.listener = listener
    }

    private var clusterManager: ClusterManager<MarkerWithAlphaViewModel<T>>? = null

    /**
     * Tapping one pin makes it the whole selection, so every other pin fades to half alpha.
     */
    private val customOnMarkerClickedCallback = { pinViewModel: MarkerWithAlphaViewModel<T> ->
        setSelectedPins(listOf(pinViewModel.markerViewModel))
        mapManager.centerMapOnPosition(pinViewModel.position)
        onMarkerClickedCallback?.invoke(pinViewModel.markerViewModel)
    }
    /**
     * A cluster tap selects every item in the cluster and centers the map on the cluster's
     * position, not on any one pin.
     */
    private val customOnClusterClickedCallback = { pinsCluster: Cluster<MarkerWithAlphaViewModel<T>> ->
        val pins = pinsCluster.items.map { it.markerViewModel }
        mapManager.centerMapOnPosition(pinsCluster.position)
        setSelectedPins(pins)
        onClusterClickedCallback?.invoke(pins)
    }

    private val selectedPins: MutableList<T> = mutableListOf()
    private val dataSet: MutableList<T> = mutableListOf()

    init {
        // This replaces whatever listener the helper already had, so events reach this delegate
        // from the moment it is built.
        locationHelper.listener = buildLocationListener()
    }

    private fun buildLocationListener(): LocationManager.Listener =
        object : LocationManager.Listener {
            override fun onLocation(location: Location?) {
                mapManager.setMyPositionEnabled(location != null, context)
                listener?.onLocation(location)
            }

            override fun onPermissionGranted() {
                requestLocation()
                listener?.onPermissionGranted()
            }

            override fun onPermissionDenied() {
                // A denial goes through the same path as a null location. That turns off the
                // my-position layer before the outside listener hears of the denial.
                onLocation(null)
                listener?.onPermissionDenied()
            }
        }

    private fun refreshPins() {
        val mapPinViewModels =
            dataSet.map {
                // An empty selection means no pin is picked, so every pin stays opaque. For
                // example, if "b" is selected among "a", "b" and "c", then "b" gets 1.0 and the
                // others get 0.5. Pins are matched by identifier.
                val pinSelectionAlpha = if (selectedPins.isEmpty() || selectedPins.any { selectedPin -> selectedPin.identifier == it.identifier }) SELECTED_ALPHA else NON_SELECTED_ALPHA
                MarkerWithAlphaViewModel(it, pinSelectionAlpha)
            }

        // Until the map is ready, clusterManager is null and these three calls do nothing. The
        // pins are applied later by setupMap.
        clusterManager?.clearItems()
        clusterManager?.addItems(mapPinViewModels)
        clusterManager?.cluster()
    }

    private fun setSelectedPins(pins: List<T>) {
        selectedPins.clear()
        selectedPins += pins

        refreshPins()
    }

    private fun setupMap(
        mapView: MapView,
        lifecycle: Lifecycle,
        savedInstanceState: Bundle?
    ) {
        mapManager.bind(mapView, lifecycle, savedInstanceState)

        mapView.getMapAsync { googleMap ->
            val clusterManager = ClusterManager<MarkerWithAlphaViewModel<T>>(context, googleMap)
            val clusterRenderer =
                ZoomingClusterRenderer(
                    context,
                    googleMap,
                    clusterManager,
                    mapManager,
                    pinDelegate
                )
            clusterManager.renderer = clusterRenderer
            // Returning true marks the click as consumed, so the map's default marker handling
            // does not run.
            clusterManager.setOnClusterItemClickListener {
                customOnMarkerClickedCallback.invoke(it)
                true
            }
            clusterManager.setOnClusterClickListener {
                customOnClusterClickedCallback.invoke(it)
                true
            }
            mapManager.setClusterManager(clusterManager)
            this@MapDelegate.clusterManager = clusterManager
            refreshPins()
        }
    }

    fun bind(
        mapView: MapView,
        lifecycle: Lifecycle,
        savedInstanceState: Bundle?
    ) {
        setupMap(mapView, lifecycle, savedInstanceState)
        // A granted permission comes back through the location listener, which then requests a
        // location.
        checkLocationPermission()
    }

    override fun centerMapOn(zoomInstruction: MapZoomInstruction) {
        mapManager.centerMapOn(zoomInstruction)
    }

    override fun checkLocationPermission(requestCode: Int?) {
        locationHelper.checkLocationPermission(requestCode)
    }

    override fun requestLocation(requestCode: Int?) {
        locationHelper.requestLocation(requestCode)
    }

    fun resetMarkerSelection() {
        // Clearing the selection makes every pin fully opaque again.
        setSelectedPins(emptyList())
    }

    override fun setBottomPadding(padding: Int) {
        mapManager.setBottomPadding(padding)
    }

    fun showMarkers(pinViewModels: List<T>) {
        // The whole list is replaced while the selection is kept. If no selected identifier
        // remains in the new list, every pin is drawn at half alpha.
        this.dataSet.apply {
            clear()
            addAll(pinViewModels)
        }

        refreshPins()
    }

    companion object {
        private const val NON_SELECTED_ALPHA = 0.5f
        private const val SELECTED_ALPHA = 1f
    }
}
