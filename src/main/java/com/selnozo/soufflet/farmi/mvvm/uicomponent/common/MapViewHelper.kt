/*
 * Wraps Google Maps setup for a map view: it turns off built-in controls and scroll gestures,
 * builds icon markers for a location, and moves the camera. A camera move goes through a
 * MapZoomInstruction. mapZoom turns the instruction into a target and an optional zoom, and
 * getCameraUpdate turns that pair into a CameraUpdate. setUpZoomInMap runs that path for a single
 * location.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.location.Location
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction
import com.selnozo.soufflet.farmi.utils.extensions.toLatLng
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

/**
 * Zoom level used for OnLocation instructions that do not keep the current zoom.
 */
private const val USER_ZOOM = 8f

class MapViewHelper {

    fun disableUiSettings(googleMap: GoogleMap) {
        googleMap.uiSettings.apply {
            isMyLocationButtonEnabled = false
            isZoomControlsEnabled = false
            isMapToolbarEnabled = false
            isScrollGesturesEnabled = false
        }
    }

    /**
     * Alpha 1.0 makes the marker fully opaque, and the drawable is loaded as a bitmap icon through
     * BitmapDescriptorFactory.
     */
    fun makeMarker(location: Location, @DrawableRes drawable: Int): MarkerOptions {
        return MarkerOptions().apply {
            position(LatLng(location.latitude, location.longitude))
            alpha(1.0f)
            icon(makeIcon(drawable))
        }
    }

    /**
     * The instruction is built with both flags false, and its animateChange chooses between
     * animateCamera and moveCamera.
     */
    fun setUpZoomInMap(googleMap: GoogleMap, location: Location) {
        val mapZoomInstruction = MapZoomInstruction.OnLocation(location, false, false)
        val cameraUpdate = getCameraUpdate(mapZoomInstruction)
        if (mapZoomInstruction.animateChange) {
            googleMap.animateCamera(cameraUpdate)
        } else {
            googleMap.moveCamera(cameraUpdate)
        }
    }

    private fun makeIcon(@DrawableRes drawable: Int): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(drawable)
    }

    /**
     * Each named instruction maps to a fixed target and zoom; for example, OnPoland gives
     * (51.92519, 19.134583) at zoom 6. OnLocation uses the given location and returns a null zoom
     * when keepCurrentZoom is set, otherwise USER_ZOOM.
     */
    private fun mapZoom(mapZoomInstruction: MapZoomInstruction): Pair<LatLng, Float?> {
        return when (mapZoomInstruction) {
            is MapZoomInstruction.OnFrance -> LatLng(48.489478, 3.490365) to 5f
            is MapZoomInstruction.OnCzech -> LatLng(49.759834, 15.4882) to 6.871619f
            is MapZoomInstruction.OnUkraine -> LatLng(47.810042, 31.182553) to 5.240904f
            is MapZoomInstruction.OnBulgaria -> LatLng(42.305511, 25.296657) to 6.822828f
            is MapZoomInstruction.OnPoland -> LatLng(51.92519, 19.134583) to 6f
            is MapZoomInstruction.OnRomania -> LatLng(45.730667, 24.781958) to 6.30183f
            is MapZoomInstruction.OnRussia -> LatLng(56.409912, 37.219817) to 5.388563f
            is MapZoomInstruction.OnSlovakia -> LatLng(48.375053, 19.7702104) to 6.398367f
            is MapZoomInstruction.OnSerbia -> LatLng(44.23366, 20.937187) to 7.5f
            is MapZoomInstruction.OnCroatia -> LatLng(44.5221997, 16.3760101) to 7.6f
            is MapZoomInstruction.OnLocation -> {
                val target = mapZoomInstruction.location.toLatLng()
                val zoom = if (mapZoomInstruction.keepCurrentZoom) null else USER_ZOOM
                target to zoom
            }
        }
    }

    private fun getCameraUpdate(mapZoomInstruction: MapZoomInstruction): CameraUpdate {
        val (target: LatLng, zoom: Float?) = mapZoom(mapZoomInstruction)
        val cameraBuilder = CameraPosition.Builder().target(target)
        // With a null zoom, only the target is set on the builder.
        if (zoom != null) cameraBuilder.zoom(zoom)
        return CameraUpdateFactory.newCameraPosition(cameraBuilder.build())
    }
}
