/*
 * Shows an observation's position as a single marker on a fixed, hybrid-type map. init builds an
 * ActivityMapHelper on this holder's map view, wraps it in a MapReadyHelper whose display action
 * is displayMap, and registers the map view with the lifecycle helper passed in. bind hands each
 * model to mapReadyHelper, and the map's ready callback sets the map type and asks that same
 * helper to display a model it holds, so binding can happen before the map is ready.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.location.Location
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.ComponentActivity

import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction
import com.selnozo.soufflet.farmi.app.common.map.helper.ActivityMapHelper
import com.selnozo.soufflet.farmi.app.common.map.helper.BaseMapHelper
import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.databinding.ItemObservationMapBinding
import com.selnozo.soufflet.farmi.utils.MapLifecycleHelper
import com.selnozo.soufflet.farmi.utils.MapReadyHelper
import com.google.android.gms.maps.GoogleMap

class ObservationMapViewHolder private constructor(
    val activity: ComponentActivity,
    val binding: ItemObservationMapBinding,
    mapLifecycleHelper: MapLifecycleHelper
) : ObservationViewHolder<ObservationMapUiModel>(binding.root) {
    private lateinit var mapReadyHelper: MapReadyHelper<MarkerUiModel>
    private lateinit var mapHelper: ActivityMapHelper

    /**
     * Marker and map selections are ignored; only the ready callback does any work.
     */
    private val mapHelperListener: BaseMapHelper.Listener = object : BaseMapHelper.Listener {
        override fun onMarkerSelected(markerUiModel: MarkerUiModel) {}

        override fun onMapSelected() {}

        override fun onMapReady(initialZoomInstruction: Location?) {
            mapHelper.setMapType(GoogleMap.MAP_TYPE_HYBRID)
            mapReadyHelper.displayMapIfUiModelIsEnqueued()
        }
    }

    init {
        mapHelper = ActivityMapHelper(activity, mapHelperListener)
        mapHelper.setupMap(binding.observationMap, false)
        // Created after mapHelper because it takes the helper as an argument; its callback routes
        // each displayed model to displayMap.
        mapReadyHelper = MapReadyHelper(mapHelper) { markerUiModel: MarkerUiModel -> this.displayMap(markerUiModel) }
        mapLifecycleHelper
            .registerListener(MapLifecycleHelper.DefaultListener(binding.observationMap))
    }

    /**
     * Builds a Location from the marker's coordinates, for example latitude 48.85 and longitude
     * 2.35, then shows only that marker and centres the map there with gestures and the
     * my-position layer turned off.
     */
    private fun displayMap(markerUiModel: MarkerUiModel) {
        val location = Location("").apply {
            latitude = markerUiModel.latitude
            longitude = markerUiModel.longitude
        }
        mapHelper.enableAllGestures(false)
        mapHelper.showMarkers(listOf(markerUiModel))
        mapHelper.setMyPositionEnabled(false)
        mapHelper.centerMapOn(MapZoomInstruction.OnLocation(location, false, false))
    }

    override fun bind(uiModel: ObservationMapUiModel) {
        mapReadyHelper.displayMapOrEnqueueUiModel(uiModel)
    }

    companion object {
        /**
         * The activity is passed in separately from parent and goes to ActivityMapHelper.
         */
        fun makeHolder(
            activity: ComponentActivity,
            parent: ViewGroup,
            mapLifecycleHelper: MapLifecycleHelper
        ): ObservationMapViewHolder {
            return ObservationMapViewHolder(
                activity,
                ItemObservationMapBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                mapLifecycleHelper
            )
        }
    }
}
