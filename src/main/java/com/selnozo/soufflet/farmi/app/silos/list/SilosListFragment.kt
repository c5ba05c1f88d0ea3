/*
 * Shows the silo list and its state (content, empty, progress or error) from SilosListViewModel's
 * uiState, and turns user and device events into view model actions. Silo clicks, search queries
 * from the shared SharedSilosViewModel, and location fixes all reach the view model through
 * action(). Location callbacks also set locationState, which decides the warning banner.
 * onViewCreated sets up the recycler, then the observers, then requests a location.
 */
package com.selnozo.soufflet.farmi.app.silos.list

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.selnozo.soufflet.farmi.app.common.map.manager.FusedLocationManagerFactory
import com.selnozo.soufflet.farmi.app.silos.LocationState
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel
import com.selnozo.soufflet.farmi.app.silos.list.adapter.SilosAdapter
import com.selnozo.soufflet.farmi.app.silos.list.adapter.SilosListItemDecoration
import com.selnozo.soufflet.farmi.databinding.FragmentSilosListBinding
import com.selnozo.soufflet.farmi.utils.KeyboardUtil
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.navGraphViewModel
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class SilosListFragment : Hilt_SilosListFragment<SilosListViewModel>() {

    /**
     * The assisted factory takes the shared silos view model, so that one is resolved when this
     * view model is first accessed.
     */
    override val viewModel: SilosListViewModel by viewModel {
        viewModelAssistedFactory.create(silosViewModel)
    }

    @Inject
    lateinit var viewModelAssistedFactory: SilosListViewModel.Factory

    @Inject
    lateinit var locationManagerFactory: FusedLocationManagerFactory

    @Inject
    lateinit var sharedViewModelProvider: Provider<SharedSilosViewModel>

    /**
     * Keyed by the inner silos graph id; the injected provider supplies the instance when one is
     * needed.
     */
    private val silosViewModel by navGraphViewModel(R.id.nav_graph_silos_inner) {
        sharedViewModelProvider.get()
    }

    /**
     * The screen takes no navigation arguments.
     */
    override val args: Unit = Unit

    private val bindings by viewBinding(FragmentSilosListBinding::bind)

    /**
     * Lazy because the injected factory is not yet set at construction; the first access, in
     * onViewCreated, creates the manager and attaches the location listener.
     */
    private val locationManager: LocationManager by lazy {
        locationManagerFactory.create(this@SilosListFragment).apply { setListener(buildLocationListener()) }
    }

    /**
     * Safe to build at field init because the click lambda reads viewModel only when a click
     * happens.
     */
    private val adapter = SilosAdapter(buildListener())

    /**
     * Starts as AVAILABLE so the banner stays hidden until a location callback reports otherwise;
     * the field outlives the view.
     */
    private var locationState = LocationState.AVAILABLE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_silos_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        setupObservers()
        // Runs on every view creation, and its callbacks update both the view model and the
        // banner.
        locationManager.requestLocation()
    }

    private fun buildListener() = SilosAdapter.SiloClickedListener { model ->
        KeyboardUtil.hideKeyboard(activity?.currentFocus)
        viewModel.action(Action.OnSiloClicked(model))
    }

    private fun buildLocationListener() = object : LocationManager.Listener {
        override fun onLocation(location: Location) {
            viewModel.action(Action.OnLocation(location))
            // Only a successful fix reaches the view model; the other callbacks change only the
            // banner.
            locationState = LocationState.AVAILABLE
            updateUIBasedOnLocationState()
        }

        override fun onLocationError(exception: Exception) {
            locationState = LocationState.ERROR
            updateUIBasedOnLocationState()
        }

        override fun onLocationUnavailable() {
            locationState = LocationState.UNAVAILABLE
            updateUIBasedOnLocationState()
        }

        override fun onPermissionDenied() {
            locationState = LocationState.PERMISSION_DENIED
            updateUIBasedOnLocationState()
        }
    }

    private fun setupObservers() {
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is UiState.Content -> {
                    // The list is passed on even when it is empty, so rows from an earlier result
                    // do not stay on screen.
                    adapter.setContentUiModels(it.data)
                    if (it.data.isEmpty()) {
                        bindings.silosListStateful.showEmpty(getString(R.string.silos_empty_content))
                    } else {
                        bindings.silosListStateful.showContent()
                    }
                }
                is UiState.Progress -> {
                    bindings.silosListStateful.showProgress()
                }
                is UiState.Error -> {
                    bindings.silosListStateful.showError(it.errorMessage)
                }
            }
        }

        // Search text entered elsewhere in the shared graph is forwarded here as an OnQuery
        // action.
        silosViewModel.setQuery.observe(viewLifecycleOwner) { query -> viewModel.action(Action.OnQuery(query)) }
    }

    private fun setupRecycler() {
        bindings.silosListRecycler.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false,
        )
        bindings.silosListRecycler.adapter = adapter
        bindings.silosListRecycler.addItemDecoration(SilosListItemDecoration(requireContext()))
    }

    /**
     * Shares one banner with the warning below; only the message differs.
     */
    private fun showLocalisationActivationError() {
        bindings.silosLocationWarningBanner.warningBannerMsg.text =
            getString(R.string.we_are_unable_to_retrieve_your_location)
        bindings.silosLocationWarningBanner.root.visibility = View.VISIBLE
    }

    private fun showLocalisationActivationWarning() {
        bindings.silosLocationWarningBanner.warningBannerMsg.text =
            getString(R.string.find_the_nearest_silo_active_your_location)
        bindings.silosLocationWarningBanner.root.visibility = View.VISIBLE
    }

    /**
     * Callbacks can arrive after the view is gone, so the null check keeps bindings from being
     * touched. For example, PERMISSION_DENIED shows the activation warning, UNAVAILABLE or ERROR
     * shows the error text, and AVAILABLE hides the banner.
     */
    internal fun updateUIBasedOnLocationState() {
        if (view != null) {
            when (locationState) {
                LocationState.PERMISSION_DENIED -> showLocalisationActivationWarning()
                LocationState.UNAVAILABLE, LocationState.ERROR -> showLocalisationActivationError()
                LocationState.AVAILABLE -> bindings.silosLocationWarningBanner.root.visibility = View.GONE
            }
        }
    }
}
