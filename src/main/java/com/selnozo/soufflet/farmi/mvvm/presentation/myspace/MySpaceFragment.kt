/*
 * Runs the "my space" tab by turning view-model LiveData events into navigation and activity
 * launches. List item clicks are routed by their string id to orders, accounts, the farm picker,
 * contacts, settings or farm creation. Observers are attached in onViewCreated against the view
 * lifecycle, and each event is read once through getContentIfNotHandled. Loading is chained: a
 * profile event either requests the farm list (logged in) or fetches data directly, and a
 * selected-farm event then triggers fetchData. Login and logout go through
 * authenticationNavigationDelegate, which calls back into the view model.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.MessagesActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity
import com.selnozo.soufflet.farmi.databinding.FragmentMySpaceBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.main.BottomNavigationRootFragment
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.EmptyDataUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.safeNavigate
import com.selnozo.soufflet.farmi.utils.extensions.scrollAllToTop
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setupToolbarUiComponent
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MySpaceFragment :
    Hilt_MySpaceFragment<FragmentMySpaceBinding>(),
    BottomNavigationRootFragment {

    /**
     * Hands the generated binding's inflate function to the base class, which builds binding from
     * it.
     */
    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMySpaceBinding
        get() = FragmentMySpaceBinding::inflate

    /**
     * viewModels() scopes the view model to this fragment, so it outlives view recreation but not
     * the fragment.
     */
    override val viewModel: MySpaceViewModel by viewModels()

    override fun setUpToolbar() {
        setupToolbarUiComponent(
            binding.toolbar,
            getString(R.string.my_space_tab_title),
            false
        )
    }

    /**
     * Runs when the tab is tapped again while already shown; view is null when no view exists, and
     * then nothing happens.
     */
    override fun onFragmentReselected() {
        view?.scrollAllToTop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they are dropped with the view and attached again
        // for each new view; getContentIfNotHandled stops an already handled event from replaying
        // on that reattachment.
        setObservers()
        setListeners()
    }

    private fun setObservers() {
        // Merged error events are shown once each as a snackbar, with true as the second argument.
        viewModel.errorMessageMergeLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { message ->
                showSnackBarMessage(message, true)
            }
        }
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { pair ->
                if (pair.isLoggedIn) {
                    viewModel.getFarmListAndSetSelectedFarm()
                } else {
                    viewModel.fetchData()
                }
            }
        }

        viewModel.selectedFarmUiLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                viewModel.fetchData()
            }
        }

        viewModel.loginButtonClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // A successful login refetches through the view model; a failed login is only
                // logged.
                authenticationNavigationDelegate.navigateToLogin(
                    onSuccess = {
                        viewModel.fetchDataAfterLogin()
                    }, onError = { exception ->
                    Timber.e(exception)
                }
                )
            }
        }

        viewModel.mySpaceItemListClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { item ->
                val selectedFarm = viewModel.selectedFarm
                val navController = this@MySpaceFragment.findNavController()

                when (item.id) {
                    "ORDERS" -> {
                        // With no farm (None or null) the provider falls back to INTERNATIONAL,
                        // and its ordinal is passed as an int argument; any other FarmUi state
                        // returns from the observer without navigating.
                        val farmProvider = when (selectedFarm) {
                            is FarmUi.Data -> selectedFarm.provider
                            is FarmUi.None, null -> ProviderEnum.INTERNATIONAL
                            else -> return@observe
                        }
                        navController.safeNavigate(
                            MySpaceFragmentDirections.navigateToOrderTypeListFragment(
                                farmProvider.ordinal
                            )
                        )
                    }

                    "ACCOUNTS" -> {
                        // The account list opens only for a Data or None farm; a null or other
                        // farm state does nothing.
                        if (selectedFarm is FarmUi.Data || selectedFarm is FarmUi.None) {
                            navController.safeNavigate(
                                MySpaceFragmentDirections.navigateToAccountListFragment()
                            )
                        }
                    }

                    "FARM" -> {
                        // A Data farm passes its own id; None or null passes -1 as the farm id,
                        // and any other state returns without opening the sheet.
                        val farmId = when (selectedFarm) {
                            is FarmUi.Data -> selectedFarm.id
                            is FarmUi.None, null -> -1
                            else -> return@observe
                        }
                        val navDirections =
                            MySpaceFragmentDirections.navigateToFarmListBottomSheetDialogFragment(
                                farmId
                            )
                        findNavController().safeNavigate(navDirections)
                    }

                    "CONTACTS" -> {
                        when (selectedFarm) {
                            is FarmUi.Data -> {
                                // FRENCH farms open ContactsActivity with false, INTERNATIONAL
                                // farms open the global contacts screen, and any other provider
                                // returns without opening anything.
                                when (selectedFarm.provider) {
                                    ProviderEnum.FRENCH -> ContactsActivity.start(
                                        requireContext(),
                                        false
                                    )

                                    ProviderEnum.INTERNATIONAL -> {
                                        GlobalContactsActivity.start(requireContext())
                                    }
                                    else -> return@observe
                                }
                            }

                            is FarmUi.None, null -> {
                                // With no farm selected, the global contacts screen is the
                                // fallback, as for INTERNATIONAL farms.
                                GlobalContactsActivity.start(requireContext())
                            }

                            else -> return@observe
                        }
                    }

                    "DELEGATED_ACCOUNTS" -> {
                    }

                    "SETTINGS_AND_PREFERENCES" -> {
                        SettingsActivity.start(requireContext())
                    }

                    // The item id is compared with the localized title string of ADD_FARM_INVITE,
                    // so this match depends on the string resolved for the current locale.
                    getString(EmptyDataUiEnum.ADD_FARM_INVITE.title) -> {
                        ChooseProviderActivity.start(requireContext())
                    }

                    else -> {
                        // Do nothing
                    }
                }
            }
        }
    }

    private fun setListeners() {
        binding.logoutButton.setOnThrottleClickListener {
            // Both the success and the error callback call viewModel.logout, so the local logout
            // runs even when the delegate's logout flow fails.
            authenticationNavigationDelegate.navigateToLogout(
                {
                    viewModel.logout()
                },
                {
                    viewModel.logout()
                }
            )
        }
    }

    override fun setUpOnCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_my_space, menu)
    }

    /**
     * Returns true only for the chat item, marking it handled; every other item returns false.
     */
    override fun setUpOnMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.ic_chat -> {
                MessagesActivity.start(requireContext())
                true
            }
            else -> {
                false
            }
        }
    }
}
