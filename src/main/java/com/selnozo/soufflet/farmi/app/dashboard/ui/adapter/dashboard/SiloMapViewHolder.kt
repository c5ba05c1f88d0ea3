/*
 * Renders the dashboard silo-map card: when location is available it shows a live map with at most
 * two silo markers, and otherwise a static placeholder view. The init block registers the map view
 * with MapLifecycleHelper, builds and sets up a DefaultMapHelper, then wraps it in a
 * MapReadyHelper whose callback is displayMap. bind passes the model to that MapReadyHelper, and
 * the listener's onMapReady asks it to display any model still enqueued.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.location.Location
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.common.map.BaseMapHelper
import com.selnozo.soufflet.farmi.app.common.map.DefaultMapHelper
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloMapViewModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardAdapter.Listener
import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.databinding.PartialDashboardSiloMapBinding
import com.selnozo.soufflet.farmi.utils.MapLifecycleHelper
import com.selnozo.soufflet.farmi.utils.MapReadyHelper
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class SiloMapViewHolder(
    val binding: PartialDashboardSiloMapBinding,
    listener: Listener,
    mapLifecycleHelper: MapLifecycleHelper,
) : DashboardViewHolder<DashboardSiloMapViewModel>(binding.root, listener) {
    private val mapHelper: DefaultMapHelper
    private val mapReadyHelper: MapReadyHelper<DashboardSiloMapViewModel>

    init {
        // Registers the map view with the shared MapLifecycleHelper through its DefaultListener
        // wrapper.
        mapLifecycleHelper.registerListener(MapLifecycleHelper.DefaultListener(binding.siloDashboardMap))

        val defaultMapHelperListener = buildMapHelperListener()
        val zoomInstructionHelper = ZoomInstructionHelper()
        val countryMapper = CountryMapper()

        mapHelper = DefaultMapHelper(
            listener = defaultMapHelperListener,
            zoomInstructionHelper = zoomInstructionHelper,
            locationHelper = null,
            countryMapper = countryMapper,
        )
        mapHelper.setupMap(binding.siloDashboardMap, hideCurrentLocation = false)
        // Assigned last. The listener built above reads mapReadyHelper only when a callback fires,
        // so any onMapReady has to arrive after this assignment.
        mapReadyHelper = MapReadyHelper(mapHelper, ::displayMap)
    }

    private fun buildMapHelperListener(): BaseMapHelper.MapHelperListener = object : BaseMapHelper.MapHelperListener {
        override fun onMarkerSelected(markerViewModel: MarkerViewModel) = Unit

        override fun onMapSelected() {
            listener.onSiloMapClicked()
        }

        // The location argument is ignored. Readiness only triggers the display of a model that
        // bind already enqueued.
        override fun onMapReady(location: Location) {
            mapReadyHelper.displayMapIfViewModelIsEnqueued()
        }
    }

    private fun displayMap(model: DashboardSiloMapViewModel) {
        mapHelper.disableScrollGesture()
        // Only the first two silos get markers: five silos give two markers, one silo gives one,
        // and an empty list gives none.
        mapHelper.showMarkers(model.silos.take(2))
        // The map centers on the user only when location is both flagged available and non-null.
        // If either is missing, it falls back to the default center with the my-position layer
        // off.
        if (model.isLocationAvailable && model.location != null) {
            mapHelper.setMyPositionEnabled(true)
            mapHelper.centerMapOn(
                MapZoomInstruction.OnLocation(
                    model.location,
                    withCircle = false,
                    animateCamera = false,
                ),
            )
        } else {
            mapHelper.setMyPositionEnabled(false)
            mapHelper.centerMapDefault()
        }
    }

    override fun bind(model: DashboardSiloMapViewModel) {
        if (model.isLocationAvailable) {
            binding.siloDashboardMap.visible()
            binding.siloDashboardMock.gone()
            // Only this branch hands the model to the map, so a model without location never
            // reaches displayMap.
            mapReadyHelper.displayMapOrEnqueueViewModel(model)
        } else {
            binding.siloDashboardMap.gone()
            binding.siloDashboardMock.visible()
        }
        // Set again on every bind, so the whole card opens the silo map whichever child view is
        // showing.
        binding.siloDashboardMapRoot.setOnClickListener {
            listener.onSiloMapClicked()
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: Listener,
            mapLifecycleHelper: MapLifecycleHelper,
        ): SiloMapViewHolder {
            val binding = PartialDashboardSiloMapBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SiloMapViewHolder(binding, listener, mapLifecycleHelper)
        }
    }
}
