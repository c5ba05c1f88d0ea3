/*
 * Shows silo pins on a map driven by SilosMapViewModel, with a banner that reports location
 * problems. That view model is built from the SharedSilosViewModel scoped to the inner silos nav
 * graph, which also signals marker-selection resets. onViewCreated registers the LiveData
 * observers, then binds the map delegate with a location listener, then syncs the banner.
 * onDestroyView clears the delegate's callbacks. Each location callback forwards a location (null
 * on failure) to the view model and stores a LocationState that picks the banner text.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.selnozo.soufflet.farmi.app.common.map.delegate.FragmentMapDelegate
import com.selnozo.soufflet.farmi.app.silos.LocationState
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel
import com.selnozo.soufflet.farmi.databinding.FragmentSilosMapBinding
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.navGraphViewModel
import com.selnozo.soufflet.farmi.utils.viewBinding
import com.selnozo.soufflet.farmi.utils.viewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class SilosMapFragment : Hilt_SilosMapFragment<SilosMapViewModel>() {

    @Inject
    lateinit var viewModelAssistedFactory: SilosMapViewModel.Factory

    @field:Inject
    lateinit var sharedViewModelProvider: Provider<SharedSilosViewModel>

    @Inject
    lateinit var mapDelegateFactory: SiloMapDelegate.Factory

    /**
     * The factory reads silosViewModel, so the shared view model is resolved on first access.
     */
    override val viewModel: SilosMapViewModel by viewModel {
        viewModelAssistedFactory.create(silosViewModel)
    }

    /**
     * The scope comes from the graph id, and the provider is handed to the delegate as the creator
     * for that scope.
     */
    private val silosViewModel by navGraphViewModel<SharedSilosViewModel>(R.id.nav_graph_silos_inner) {
        sharedViewModelProvider.get()
    }

    override val args = Unit

    private val bindings by viewBinding(FragmentSilosMapBinding::bind)

    /**
     * It is lazy, so the factory is used only after injection and receives this fragment.
     */
    private val mapDelegate: FragmentMapDelegate<SiloPinUiModel> by lazy { mapDelegateFactory.create(this) }

    /**
     * This is a plain field, not saved state, so a recreated fragment starts as AVAILABLE with the
     * banner hidden until a listener callback reports otherwise.
     */
    private var locationState = LocationState.AVAILABLE

    private fun setupObservers() {
        with(viewModel) {
            silosUiModel.observe(viewLifecycleOwner) { pins ->
                bindings.silosMap.getMapAsync {
                    mapDelegate.showMarkers(pins)
                }
            }

            uiState.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is UiState.Content -> {
                        // The map is centred on the content data before the stateful view switches
                        // from progress or error to content.
                        mapDelegate.centerMapOn(state.data)
                        bindings.silosMapStateful.showContent()
                    }
                    is UiState.Progress -> {
                        bindings.silosMapStateful.showProgress()
                    }
                    is UiState.Error -> {
                        bindings.silosMapStateful.showError(state.errorMessage)
                    }
                }
            }

            zoomInstruction.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let { instruction ->
                    mapDelegate.centerMapOn(instruction)
                }
            }

            // This observes the shared view model, so a reset raised there clears the highlighted
            // marker on this map.
            silosViewModel.resetSiloSelection.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    mapDelegate.resetMarkerSelection()
                }
            }
        }
    }

    private fun setupMap(bundle: Bundle?) {
        mapDelegate.run {
            // Marker taps are turned into OnPinSelected actions; unbindMap sets this back to null.
            onMarkerClickedCallback = { pin ->
                viewModel.action(Action.OnPinSelected(pin))
            }
            setListener(
                object : LocationManager.Listener {
                    override fun onLocation(location: Location?) {
                        viewModel.action(Action.OnLocation(location))
                        locationState = LocationState.AVAILABLE
                        updateUIBasedOnLocationState()
                    }

                    override fun onLocationError(e: Exception?) {
                        // Every failure path still sends OnLocation(null), so the view model
                        // always gets an answer. Only the stored state differs.
                        viewModel.action(Action.OnLocation(null))
                        locationState = LocationState.ERROR
                        updateUIBasedOnLocationState()
                    }

                    override fun onLocationUnavailable() {
                        viewModel.action(Action.OnLocation(null))
                        locationState = LocationState.UNAVAILABLE
                        updateUIBasedOnLocationState()
                    }

                    override fun onPermissionDenied() {
                        viewModel.action(Action.OnLocation(null))
                        locationState = LocationState.PERMISSION_DENIED
                        updateUIBasedOnLocationState()
                    }
                }
            )
            // The map is bound after the click callback and the listener are set, with the saved
            // bundle and the fragment lifecycle.
            bind(bindings.silosMap, lifecycle, bundle)
        }
    }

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

    private fun unbindMap() {
        mapDelegate.onMarkerClickedCallback = null
        mapDelegate.setListener(null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_silos_map, container, false)

    /**
     * Callbacks are dropped before super, so the delegate stops calling into a view that is being
     * torn down.
     */
    override fun onDestroyView() {
        unbindMap()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        setupMap(savedInstanceState)
        // This runs after setupMap, so a fresh view starts from the stored state; for AVAILABLE,
        // the banner is hidden.
        updateUIBasedOnLocationState()
    }

    /**
     * For example, PERMISSION_DENIED shows the prompt to activate location, while ERROR and
     * UNAVAILABLE share the "unable to retrieve" message.
     */
    internal fun updateUIBasedOnLocationState() {
        when (locationState) {
            LocationState.PERMISSION_DENIED -> showLocalisationActivationWarning()
            LocationState.ERROR, LocationState.UNAVAILABLE -> showLocalisationActivationError()
            LocationState.AVAILABLE -> bindings.silosLocationWarningBanner.root.isGone = true
        }
    }
}
