/*
 * Shows community stations as markers on a map and a bottom sheet with the details of the tapped
 * station. onViewCreated builds the map helper first and then the bottom sheet, because the sheet
 * callback is given that helper and would hit an uninitialised lateinit otherwise. When the helper
 * reports the map is ready, the presenter is started and answers through the view contract:
 * showProgress, then showCommunityStations or an error. Marker taps store selectedMarker and raise
 * the sheet; map taps, resume and stop clear or hide it. MapView lifecycle calls are forwarded by
 * hand from the fragment's own callbacks.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseFragment
import com.selnozo.soufflet.farmi.app.common.SouffletBottomSheetCallback
import com.selnozo.soufflet.farmi.app.common.SouffletBottomSheetListener
import com.selnozo.soufflet.farmi.app.common.map.BaseMapHelper
import com.selnozo.soufflet.farmi.app.common.map.DefaultMapHelper
import com.selnozo.soufflet.farmi.app.common.map.ZoomInstructionHelper
import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityStationPresenter
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityViewContract
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.CommunityStationHeaderViewHolder
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.OnStationAddedListener
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.OnStationClickedListener
import com.selnozo.soufflet.farmi.databinding.FragmentCommunityMapBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.LockableBottomSheetBehavior
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

class CommunityMapFragment : BaseFragment(),
    CommunityViewContract,
    BaseMapHelper.MapHelperListener,
    SouffletBottomSheetListener,
    OnStationClickedListener,
    OnStationAddedListener {

    /**
     * Filled in by injectDependencies; the community component is built with this fragment as the
     * view.
     */
    @Inject
    lateinit var presenter: CommunityStationPresenter
    @Inject
    internal lateinit var tracker: Tracker
    private lateinit var binding: FragmentCommunityMapBinding
    /**
     * Assigned in setupBottom; initBottom and resetView run only after that.
     */
    private lateinit var bottomBehavior: LockableBottomSheetBehavior<View>
    /**
     * The station whose details the sheet shows, or null when none is selected, in which case
     * expanding the sheet asks the presenter for nothing.
     */
    private var selectedMarker: CommunityStationViewModel? = null
    private lateinit var mapHelper: DefaultMapHelper

    override fun injectDependencies() {
        val component = ComponentManager.getCommunityComponent(activity, this, parentFragmentManager)
        component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_community_map, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is inflated in onCreateView and only bound here, so binding is unusable
        // before this point.
        binding = FragmentCommunityMapBinding.bind(view)
        setupMap(savedInstanceState)
        setupBottom()
    }

    private fun setupMap(savedInstanceState: Bundle?) {
        binding.map.onCreate(savedInstanceState)
        mapHelper = DefaultMapHelper(this, activity, logger, ZoomInstructionHelper())
        mapHelper.setupMap(binding.map)
    }

    private fun setupBottom() {
        // The cast needs the layout to attach a LockableBottomSheetBehavior to bottomSheet, or it
        // throws ClassCastException.
        bottomBehavior = BottomSheetBehavior.from(binding.bottomSheet) as LockableBottomSheetBehavior<View>
        initBottom()
    }

    private fun initBottom() {
        // A top pivot makes any scaling of the toolbar grow or shrink from its top edge.
        binding.detailToolbar.pivotY = 0f
        // A new callback is set on each call, so the one installed again by resetView replaces the
        // previous one.
        bottomBehavior.setBottomSheetCallback(
            SouffletBottomSheetCallback(
                requireContext(),
                bottomBehavior,
                mapHelper,
                this,
                binding.root
            )
        )
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    override fun showProgress() {
        binding.progress.visible()
    }

    override fun showCommunityStations(listStations: List<CommunityStationViewModel>) {
        binding.progress.gone()
        mapHelper.showMarkers(listStations)
    }

    override fun onStationAdded(station: CommunityStationViewModel) {
        presenter.addStation(station)
    }

    override fun onMapReady(location: Location?) {
        start(location)
    }

    override fun onResume() {
        super.onResume()
        // Every resume unlocks the sheet, clears the selection and hides the sheet before the map
        // resumes.
        resetView()
        binding.map.onResume()
        tracker.trackWeatherStationsSearchScreen(requireActivity(), this)
    }

    override fun onPause() {
        // The map is paused before the fragment itself, the reverse of the order used in onResume.
        binding.map.onPause()
        super.onPause()
    }

    private fun resetView() {
        initBottom()
        bottomBehavior.setLocked(false)
        onMapSelected()
    }

    /**
     * The true flag and the location, which may be null, are passed to the presenter unchanged.
     */
    private fun start(location: Location?) {
        presenter.onReady(true, location)
    }

    override fun onMapSelected() {
        selectedMarker = null
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onMarkerSelected(markerViewModel: MarkerViewModel) {
        // Markers of any other type are ignored, so the selection and the sheet stay as they were.
        if (markerViewModel is CommunityStationViewModel) {
            selectedMarker = markerViewModel
            populateBottomView(markerViewModel)
            // Collapsed shows the header peek; a full expansion leads to onBottomSheetExpended.
            bottomBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    override fun onBottomSheetExpended() {
        // With no selection, for example after onMapSelected, this does nothing.
        selectedMarker?.let { presenter.showMoreDetails(it) }
    }

    private fun populateBottomView(item: CommunityStationViewModel) {
        binding.detailToolbar.title = item.name
        // This fragment is given as both listeners, so header actions come back through
        // onStationClicked and onStationAdded.
        CommunityStationHeaderViewHolder(binding.partialCommunityHeaderLayout).bind(item, this, this)
        // The button calls the presenter directly, on the same path onStationAdded uses.
        binding.partialCommunityHeaderLayout.addStationButton.setOnClickListener {
            presenter.addStation(item)
        }
    }

    override fun onDestroy() {
        // The map view and its helper are released before the fragment's own teardown.
        binding.map.onDestroy()
        mapHelper.onDestroy()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        binding.map.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onStationClicked(station: CommunityStationViewModel) {
        // The station argument is not read; the stored selectedMarker stays as the sheet's
        // subject.
        bottomBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onStop() {
        // Hidden on stop so the sheet is not left open when the fragment comes back.
        bottomBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        super.onStop()
    }

    override fun showError(message: String) {
        // Only this error path hides the progress bar; showMessage and showErrorMessage leave it
        // as it is.
        binding.progress.gone()
        SnackbarUtils.showShortSnackBar(message, binding.mainContent)
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showShortSnackBar(message, binding.mainContent)
    }

    override fun showErrorMessage(message: String) {
        SnackbarUtils.snackbar(message, binding.mainContent)
    }
}
