/*
 * Shows community weather stations in a list inside a stateful layout, driven by an injected
 * presenter that reports back through the view-contract methods to show progress, content or
 * errors. onViewCreated builds the adapter and the location helper. onStart asks the helper for a
 * location, and its available or unavailable callback tells the presenter it is ready, passing the
 * location or null. Row clicks and add actions from the adapter are forwarded to the presenter.
 * onDestroy stops the presenter and disposes the helper.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseFragment
import com.selnozo.soufflet.farmi.app.common.DividerHorizontalItemDecoration
import com.selnozo.soufflet.farmi.app.common.map.LocationHelper
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel
import com.selnozo.soufflet.farmi.app.stations.presenter.CommunityStationPresenter
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityViewContract
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.CommunityListAdapter
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.OnStationAddedListener
import com.selnozo.soufflet.farmi.app.stations.ui.adapter.OnStationClickedListener
import com.selnozo.soufflet.farmi.databinding.FragmentCommunityListBinding
import com.selnozo.soufflet.farmi.di.ComponentManager
import com.selnozo.soufflet.farmi.utils.SnackbarUtils
import com.selnozo.soufflet.farmi.utils.analytics.Tracker
import com.selnozo.soufflet.farmi.utils.viewBinding
import javax.inject.Inject

class CommunityListFragment : BaseFragment(), CommunityViewContract, OnStationClickedListener,
    OnStationAddedListener, LocationHelper.LocationHelperListener {

    @Inject
    lateinit var presenter: CommunityStationPresenter

    @Inject
    internal lateinit var tracker: Tracker

    private val bindings by viewBinding(FragmentCommunityListBinding::bind)

    private lateinit var locationHelper: LocationHelper
    private lateinit var adapter: CommunityListAdapter
    private var location: Location? = null

    private fun setupAdapter() {
        // The fragment acts as both the click listener and the add listener, so adapter events go
        // straight to the presenter.
        adapter = CommunityListAdapter(this, this)
        val layoutManager = LinearLayoutManager(activity)
        bindings.recycler.layoutManager = layoutManager
        bindings.recycler.adapter = adapter
        setupDividers()
    }

    private fun setupDividers() {
        val dividerDecoration = DividerHorizontalItemDecoration(
            activity,
            R.drawable.padded_horizontal_divider_line
        )
        bindings.recycler.addItemDecoration(dividerDecoration)
    }

    override fun injectDependencies() {
        ComponentManager.getCommunityComponent(
            activity,
            this,
            parentFragmentManager,
        ).inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_community_list, container, false)

    override fun onDestroy() {
        // locationHelper is lateinit and assigned in onViewCreated, so this line throws if the
        // view was never created.
        presenter.onStop()
        locationHelper.dispose()
        super.onDestroy()
    }

    override fun onLocationAvailable(location: Location?) {
        this.location = location
        // Both location callbacks pass false as the first argument; this one forwards the reported
        // location, which may itself be null.
        presenter.onReady(false, location)
    }

    override fun onLocationUnavailable() {
        presenter.onReady(false, null)
    }

    override fun onResume() {
        super.onResume()
        tracker.trackWeatherStationsListScreen(requireActivity(), this)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the fragment asks for a location again and,
        // through the callbacks, calls onReady again.
        locationHelper.setupLocation(false)
    }

    override fun onStationAdded(station: CommunityStationViewModel) {
        presenter.addStation(station)
    }

    override fun onStationClicked(station: CommunityStationViewModel) {
        // A short snackbar with fixed text appears before the presenter handles the detail
        // request.
        showMessage("Detail")
        presenter.showMoreDetails(station)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // State changes of the layout switch without animated transitions.
        bindings.statefulLayout.setTransitionsEnabled(false)
        setupAdapter()
        // Must be created here, before onStart calls setupLocation on it.
        locationHelper = LocationHelper(requireActivity(), logger, this)
    }

    override fun showCommunityStations(listStations: List<CommunityStationViewModel>) {
        // The layout leaves the progress or error state before the adapter receives the new list.
        bindings.statefulLayout.showContent()
        adapter.updateDataSet(listStations)
    }

    override fun showError(message: String) {
        // Replaces the content with the layout's error state, whereas showErrorMessage only shows
        // a snackbar over whatever is displayed.
        bindings.statefulLayout.showError(message)
    }

    override fun showErrorMessage(message: String) {
        SnackbarUtils.snackbar(message, bindings.statefulLayout)
    }

    override fun showMessage(message: String) {
        SnackbarUtils.showShortSnackBar(message, bindings.statefulLayout)
    }

    override fun showProgress() {
        bindings.statefulLayout.showProgress()
    }
}
