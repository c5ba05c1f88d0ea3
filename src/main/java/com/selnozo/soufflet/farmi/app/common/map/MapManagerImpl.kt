/*
 * Drives a MapView for one screen. bind stores the view, registers this object as a lifecycle
 * observer and forwards onCreate. The observer callbacks then forward start, resume, pause, stop
 * and destroy to the view. Each map setting goes through getMapAsync, so it is applied once the
 * GoogleMap is ready. Each call is skipped when no view is bound, that is, before bind or after
 * destroy.
 */
package com.selnozo.soufflet.farmi.app.common.map

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterManager

class MapManagerImpl(private val zoomInstructionHelper: ZoomInstructionHelper) :
    MapManager,
    DefaultLifecycleObserver {

    /**
     * Null before bind and after onDestroy; every method checks it before use.
     */
    private var mapView: MapView? = null

    fun bind(mapView: MapView, lifecycle: Lifecycle, savedInstanceState: Bundle?) {
        this.mapView = mapView

        lifecycle.addObserver(this)
        // MapView needs onCreate with the saved state before its later lifecycle calls.
        mapView.onCreate(savedInstanceState)
    }

    fun setMapType(mapType: Int) {
        mapView?.getMapAsync { map ->
            map.mapType = mapType
        }
    }

    fun setClusterManager(clusterManager: ClusterManager<*>) {
        mapView?.getMapAsync { map ->
            // Point the map's listeners at the listeners implemented by the cluster
            // manager.
            map.setOnCameraIdleListener(clusterManager)
            map.setOnMarkerClickListener(clusterManager)
        }
    }

    fun setMyPositionEnabled(enabled: Boolean, context: Context) {
        // Without the fine-location grant, neither enabling nor disabling has any effect.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // The location layer is only touched once the permission is granted
            mapView?.getMapAsync { map ->
                map.isMyLocationEnabled = enabled
            }
        }
    }

    /**
     * The possibly null view is passed to the helper unchanged.
     */
    override fun centerMapOn(zoomInstruction: MapZoomInstruction) =
        zoomInstructionHelper.applyZoomInstruction(zoomInstruction, mapView)


    /**
     * Keeps the map's current zoom and moves only the target, so a map at zoom 12 stays at 12.
     * Tilt and bearing are not copied, so the builder's defaults replace them.
     */
    fun centerMapOnPosition(location: LatLng) {
        mapView?.getMapAsync { map ->
            val cameraPosition = CameraPosition.Builder()
                .target(location)
                .zoom(map.cameraPosition.zoom)
                .build()

            val cameraUpdate: CameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)

            map.animateCamera(cameraUpdate)
        }
    }

    fun disableScrollGesture() {
        mapView?.getMapAsync { map ->
            map.uiSettings?.isScrollGesturesEnabled = false
        }
    }

    /**
     * The flag covers every gesture type, so false turns all of them off.
     */
    fun enableAllGestures(enabled: Boolean) {
        mapView?.getMapAsync { map ->
            map.uiSettings?.setAllGesturesEnabled(enabled)
        }
    }

    override fun setBottomPadding(bottomPadding: Int) {
        // Only the bottom padding is chosen; left, top and right are set back to zero on every
        // call.
        mapView?.getMapAsync { map ->
            map.setPadding(0, 0, 0, bottomPadding)
        }
    }

    fun launchCameraAnimation(cameraUpdate: CameraUpdate) {
        mapView?.getMapAsync { map ->
            map.animateCamera(cameraUpdate)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        mapView?.onStart()
    }

    override fun onResume(owner: LifecycleOwner) {
        mapView?.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        mapView?.onPause()
    }

    override fun onStop(owner: LifecycleOwner) {
        mapView?.onStop()
    }

    /**
     * Clearing the view makes every later call a no-op. Removing the observer stops the lifecycle
     * from holding this object.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        mapView?.onDestroy()
        mapView = null
        owner.lifecycle.removeObserver(this)
    }

}
