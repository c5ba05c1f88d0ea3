/*
 * Shows the agro pilot tab and turns the view model's one-shot events into actions. Each observer
 * is bound to the view lifecycle and acts only when the event's contentIfNotHandled gives a value.
 * A login request opens the login flow and then refreshes profile and farm data. Errors become
 * snackbars, and a profile or selected-farm change calls fetchData. An item click is routed by its
 * string id to a separate activity.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity
import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity
import com.selnozo.soufflet.farmi.databinding.FragmentAgroPilotBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.main.BottomNavigationRootFragment
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.extensions.scrollAllToTop
import com.selnozo.soufflet.farmi.utils.extensions.setupToolbarUiComponent
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AgroPilotFragment :
        Hilt_AgroPilotFragment<FragmentAgroPilotBinding>(),
        BottomNavigationRootFragment {

    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment, not just its
     * view.
     */
    override val viewModel: AgroPilotViewModel by viewModels()
    /**
     * Inflate function for the generated binding, handed over as the binding factory.
     */
    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAgroPilotBinding =
            FragmentAgroPilotBinding::inflate

    override fun setUpToolbar() = setupToolbarUiComponent(
            binding.toolbar,
            getString(R.string.agro_pilot_tab_title),
            showBackButton = false,
    )

    /**
     * When the tab is tapped again, everything is scrolled to the top; if the view is not created
     * yet or already destroyed, view is null and nothing happens.
     */
    override fun onFragmentReselected() {
        view?.scrollAllToTop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so a recreated view registers fresh ones.
            loginButtonClickedLiveData.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // After a successful login the profile and farm list are reloaded; a failure
                    // is only logged.
                    authenticationNavigationDelegate.navigateToLogin(
                            onSuccess = { viewModel.refreshUserProfileAndFarmListData() },
                            onError = { Timber.e(it) },
                    )
                }
            }

            errorMessageMergeLiveData.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    showSnackBarMessage(it, true)
                }
            }

            // A new profile or selected farm reloads the screen's data.
            userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    viewModel.fetchData()
                }
            }

            agroPilotItemClickedLiveData.observe(viewLifecycleOwner) { event ->
                event.contentIfNotHandled?.let {
                    // Ids are plain strings matching the tile names in AgroPilotItemUiEnum; any
                    // other id, such as a section title, falls through and does nothing.
                    when (it.id) {
                        "SRANGE" -> navigateToSRange()
                        "PARCEL_OBSERVER" -> navigateToParcelObserver()
                        "CIPAN" -> navigateToCipan()
                        "WHEAT" -> navigateToWheatAdvice()
                        "WEEDS_CONTROL" -> navigateToWeedsControl()
                    }
                }
            }
        }
    }

    /**
     * SRANGE, CIPAN and WHEAT all open ProCategoryHomeActivity through different intent factories;
     * every navigation passes NavigatorUtil.getInBundle(context) as the start options.
     */
    private fun navigateToSRange() {
        startActivity(
                ProCategoryHomeActivity.makeSRangeIntent(requireContext()),
                NavigatorUtil.getInBundle(context),
        )
    }

    private fun navigateToCipan() {
        startActivity(
                ProCategoryHomeActivity.makeCipanIntent(requireContext()),
                NavigatorUtil.getInBundle(context),
        )
    }

    private fun navigateToWheatAdvice() {
        startActivity(
                ProCategoryHomeActivity.makeWheatIntent(requireContext()),
                NavigatorUtil.getInBundle(context),
        )
    }

    private fun navigateToParcelObserver() {
        startActivity(
                CropObserverActivity.makeIntent(requireContext()),
                NavigatorUtil.getInBundle(context)
        )
    }

    private fun navigateToWeedsControl() {
        startActivity(
                WeedControlActivity.makeIntent(requireContext()),
                NavigatorUtil.getInBundle(context),
        )
    }
}
