/*
 * Converts a MapZoomInstruction into a Google Maps camera change and applies it.
 * applyZoomInstruction builds the update through getCameraUpdate, which asks mapZoom for a target
 * and an optional zoom. Country cases use the fixed centre and zoom from the companion constants.
 * OnLocation uses the location with either no zoom or USER_ZOOM. The MapView overload waits for
 * the map asynchronously and then hands off to the GoogleMap overload, and the class keeps no
 * state between calls.
 */
package com.selnozo.soufflet.farmi.app.common.map

import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnBulgaria
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnCroatia
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnCzech
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnFrance
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnLocation
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnPoland
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnRomania
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnRussia
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnSerbia
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnSlovakia
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction.OnUkraine
import com.selnozo.soufflet.farmi.utils.extensions.toLatLng
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class ZoomInstructionHelper {

    /**
     * The target is always set. Without a zoom from mapZoom the camera keeps its own: a camera
     * position built without one would zoom out to the whole world.
     */
    private fun getCameraUpdate(instruction: MapZoomInstruction): CameraUpdate {
        // The destructured pair decides the branch: a null zoom selects newLatLng below, and any
        // other value builds a full camera position.
        val (position, zoom) = mapZoom(instruction)

        // A builder that sets only target and zoom leaves bearing and tilt at the builder's
        // defaults, so this branch also resets them, while newLatLng keeps them as they are.
        return zoom?.let {
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder()
                    .target(position)
                    .zoom(it)
                    .build()
            )
        } ?: CameraUpdateFactory.newLatLng(position)
    }

    private fun mapZoom(instruction: MapZoomInstruction): Pair<LatLng, Float?> {
        // The when is an exhaustive expression over the sealed class, so a new subclass fails to
        // compile here until it gets a branch.
        return when (instruction) {
            is OnFrance -> {
                // Country branches always return a non-null zoom, so their views set both centre
                // and zoom.
                Pair(
                    LatLng(FRANCE_DEFAULT_LATITUDE, FRANCE_DEFAULT_LONGITUDE),
                    FRANCE_DEFAULT_ZOOM
                )
            }
            is OnCzech -> {
                Pair(
                    LatLng(CZECH_DEFAULT_LATITUDE, CZECH_DEFAULT_LONGITUDE),
                    CZECH_DEFAULT_ZOOM
                )
            }
            is OnUkraine -> {
                Pair(
                    LatLng(UKRAINE_DEFAULT_LATITUDE, UKRAINE_DEFAULT_LONGITUDE),
                    UKRAINE_DEFAULT_ZOOM
                )
            }
            is OnBulgaria -> {
                Pair(
                    LatLng(BULGARIA_DEFAULT_LATITUDE, BULGARIA_DEFAULT_LONGITUDE),
                    BULGARIA_DEFAULT_ZOOM
                )
            }
            is OnPoland -> {
                Pair(
                    LatLng(POLAND_DEFAULT_LATITUDE, POLAND_DEFAULT_LONGITUDE),
                    POLAND_DEFAULT_ZOOM
                )
            }
            is OnRomania -> {
                Pair(
                    LatLng(ROMANIA_DEFAULT_LATITUDE, ROMANIA_DEFAULT_LONGITUDE),
                    ROMANIA_DEFAULT_ZOOM
                )
            }
            is OnRussia -> {
                Pair(
                    LatLng(RUSSIA_DEFAULT_LATITUDE, RUSSIA_DEFAULT_LONGITUDE),
                    RUSSIA_DEFAULT_ZOOM
                )
            }
            is OnSlovakia -> {
                Pair(
                    LatLng(SLOVAKIA_DEFAULT_LATITUDE, SLOVAKIA_DEFAULT_LONGITUDE),
                    SLOVAKIA_DEFAULT_ZOOM
                )
            }
            is OnSerbia -> {
                Pair(
                    LatLng(SERBIA_DEFAULT_LATITUDE, SERBIA_DEFAULT_LONGITUDE),
                    SERBIA_DEFAULT_ZOOM
                )
            }
            is OnCroatia -> {
                Pair(
                    LatLng(CROATIA_DEFAULT_LATITUDE, CROATIA_DEFAULT_LONGITUDE),
                    CROATIA_DEFAULT_ZOOM
                )
            }
            is OnLocation -> {
                val latLng = instruction.location.toLatLng()
                // For example, with keepCurrentZoom true a location at 48.8, 2.3 gives (48.8, 2.3)
                // and null, so only the centre moves. With false it gives zoom 10, and the camera
                // lands on that point at zoom 10.
                val zoom = if (instruction.keepCurrentZoom) null else USER_ZOOM
                Pair(latLng, zoom)
            }
        }
    }

    /**
     * The camera update is built even when map is null; in that case both calls are skipped and
     * nothing changes.
     */
    fun applyZoomInstruction(zoomInstruction: MapZoomInstruction, map: GoogleMap?) {
        val cameraUpdate = getCameraUpdate(zoomInstruction)
        // animateCamera moves the camera smoothly over time, while moveCamera jumps there at once.
        if (zoomInstruction.animateChange) {
            map?.animateCamera(cameraUpdate)
        } else {
            map?.moveCamera(cameraUpdate)
        }
    }

    /**
     * getMapAsync delivers the GoogleMap in a callback on the main thread, so the camera may
     * change after this method has returned. A null view means no change at all.
     */
    fun applyZoomInstruction(zoomInstruction: MapZoomInstruction, view: MapView?) {
        view?.getMapAsync {
            // it is the GoogleMap handed to the callback, so this call resolves to the GoogleMap
            // overload above rather than recursing into this one.
            applyZoomInstruction(zoomInstruction, it)
        }
    }

    /**
     * These are fixed camera centres in degrees and zoom levels, one set per country view. On
     * Google Maps each zoom step doubles the scale, so France at 5 shows a far wider area than
     * Croatia at 7.6.
     */
    companion object {
        const val FRANCE_DEFAULT_LATITUDE = 48.489478
        const val FRANCE_DEFAULT_LONGITUDE = 3.490365
        const val FRANCE_DEFAULT_ZOOM = 5f
        const val CZECH_DEFAULT_LATITUDE = 49.759834
        const val CZECH_DEFAULT_LONGITUDE = 15.4882
        const val CZECH_DEFAULT_ZOOM = 6.871619f
        const val UKRAINE_DEFAULT_LATITUDE = 47.810042
        const val UKRAINE_DEFAULT_LONGITUDE = 31.182553
        const val UKRAINE_DEFAULT_ZOOM = 5.240904f
        const val BULGARIA_DEFAULT_LATITUDE = 42.305511
        const val BULGARIA_DEFAULT_LONGITUDE = 25.296657
        const val BULGARIA_DEFAULT_ZOOM = 6.822828f
        const val POLAND_DEFAULT_LATITUDE = 51.925190
        const val POLAND_DEFAULT_LONGITUDE = 19.134583
        const val POLAND_DEFAULT_ZOOM = 6f
        const val ROMANIA_DEFAULT_LATITUDE = 45.730667
        const val ROMANIA_DEFAULT_LONGITUDE = 24.781958
        const val ROMANIA_DEFAULT_ZOOM = 6.30183f
        const val RUSSIA_DEFAULT_LATITUDE = 56.409912
        const val RUSSIA_DEFAULT_LONGITUDE = 37.219817
        const val RUSSIA_DEFAULT_ZOOM = 5.388563f
        const val SLOVAKIA_DEFAULT_LATITUDE = 48.375053
        const val SLOVAKIA_DEFAULT_LONGITUDE = 19.7702104
        const val SLOVAKIA_DEFAULT_ZOOM = 6.398367f
        const val SERBIA_DEFAULT_LATITUDE = 44.233660
        const val SERBIA_DEFAULT_LONGITUDE = 20.937187
        const val SERBIA_DEFAULT_ZOOM = 7.5f
        const val CROATIA_DEFAULT_LATITUDE = 44.5221997
        const val CROATIA_DEFAULT_LONGITUDE = 16.3760101
        const val CROATIA_DEFAULT_ZOOM = 7.6f
        /**
         * This zoom is used only for OnLocation when the current zoom is not kept, and being
         * private it is invisible to callers, unlike the country constants.
         */
        private const val USER_ZOOM = 10f
    }
}
