/*
 * Shows the collect offer variety types for the selected farm and delivery address, driven
 * entirely by view model LiveData events. A logged-in profile event loads the farm list and picks
 * a farm, and a logged-out one clears the view model. A selected farm event then triggers
 * fetchData. Clicks on list items become either Navigation directions or activity launches. An
 * address picked in the bottom sheet comes back as a navigation result and is written into the
 * view model. The notification menu icon follows showIconLiveData, and each change of that value
 * forces the menu to be rebuilt.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity
import com.selnozo.soufflet.farmi.databinding.FragmentCollectOfferVarietyTypeListBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragmentDirections
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi
import com.selnozo.soufflet.farmi.utils.NavigatorUtil
import com.selnozo.soufflet.farmi.utils.extensions.getNavigationResult
import com.selnozo.soufflet.farmi.utils.extensions.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class CollectOfferVarietyTypeListFragment :
    HiltBaseMenuFragment<FragmentCollectOfferVarietyTypeListBinding>() {

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCollectOfferVarietyTypeListBinding
        get() = FragmentCollectOfferVarietyTypeListBinding::inflate

    override val viewModel: CollectOfferVarietyTypeListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each handler reads the event through contentIfNotHandled, and a null content skips the
        // handler.
        viewModel.errorMessageMergeLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { message ->
                showSnackBarMessage(message, true)
            }
        }
        // Invalidating makes the framework prepare the menu again, so setUpOnPrepareMenu reads the
        // new showIconLiveData value.
        viewModel.showIconLiveData.observe(viewLifecycleOwner) {
            requireActivity().invalidateOptionsMenu()
        }
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // Logging out resets the view model instead of fetching, so stale farm data is not
                // left on screen.
                if (it.isLoggedIn) {
                    viewModel.getFarmListAndSetSelectedFarm()
                } else {
                    viewModel.clearViewModel()
                }
            }
        }
        // The farm payload itself is unused; a new selection only triggers a refetch.
        viewModel.selectedFarmUiLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                viewModel.fetchData()
            }
        }
        // Each branch yields a direction or null. A null result means nothing is navigated,
        // including the branches that start an activity themselves.
        viewModel.collectOfferVarietyTypeItemUiClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { clickedItem ->
                val navigationAction = when (clickedItem) {
                    is CollectOfferVarietyTypeItemUi.NoOffers,
                    is CollectOfferVarietyTypeItemUi.OffersTitle,
                    is CollectOfferVarietyTypeItemUi.NoDeliveryAddress,
                    is CollectOfferVarietyTypeItemUi.SelectedFarm,
                    -> {
                        null
                    }

                    is CollectOfferVarietyTypeItemUi.NoFarm -> {
                        ChooseProviderActivity.start(requireContext())
                        null
                    }

                    is CollectOfferVarietyTypeItemUi.OfferType -> {
                        // With no selected address, return@observe ends the whole observer call,
                        // so no navigation happens for this click.
                        val selectedDeliveryAddress =
                            viewModel.selectedDeliveryAddress ?: return@observe
                        CollectFragmentDirections.navigateToCollectOfferListFragment(
                            clickedItem.collectOfferVarietyType,
                            selectedDeliveryAddress,
                        )
                    }

                    is CollectOfferVarietyTypeItemUi.SelectedDeliveryAddress -> {
                        // The bottom sheet gets the full address list as an array plus the current
                        // selection, which may be null.
                        CollectFragmentDirections.navigateToCollectOffersDeliveryAddressListBottomSheetDialogFragment(
                            viewModel.deliveryAddressList.toTypedArray(),
                            viewModel.selectedDeliveryAddress,
                        )
                    }

                    is CollectOfferVarietyTypeItemUi.GoalPriceAlertsAd -> {
                        val selectedDeliveryAddress =
                            viewModel.selectedDeliveryAddress ?: return@observe
                        // The activity result is ignored by passing an empty callback.
                        navigateToAlertCreation(selectedDeliveryAddress.priceZone) { }
                        null
                    }
                }
                navigationAction?.let {
                    findNavController().safeNavigate(it)
                }
            }
        }
        // Receives the address chosen in the bottom sheet under its result key and makes it the
        // view model's selection.
        getNavigationResult<OfferDeliveryAddress>(
            CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment.NEW_SELECTED_DELIVERY_ADDRESS_ARG,
        ) { selectedDeliveryAddress ->
            viewModel.setSelectedDeliveryAddress(selectedDeliveryAddress)
        }

        viewModel.loginButtonClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // After a successful login the data is fetched again, and a failed login is only
                // logged.
                authenticationNavigationDelegate.navigateToLogin(
                    onSuccess = { viewModel.fetchDataAfterLogin() },
                    onError = { exception -> Timber.e(exception) },
                )
            }
        }
    }

    /**
     * Returns false whether or not the list was opened. With no selected address there is no price
     * zone and nothing is opened.
     */
    override fun setUpOnMenuItemSelected(menuItem: MenuItem): Boolean {
        val priceZone = viewModel.selectedDeliveryAddress?.priceZone ?: return false
        navigateToOfferAlertList(priceZone)
        return false
    }

    /**
     * Requires the host activity to be a BaseActivity, since the cast throws otherwise. The launch
     * goes through its activityLauncher so the result reaches onResult.
     */
    private fun navigateToAlertCreation(priceZone: String, onResult: (ActivityResult) -> Unit) {
        val intent = OfferAlertTunnelActivity.makeIntent(
            requireContext(),
            priceZone,
        )
        (activity as BaseActivity).activityLauncher.launch(intent, onResult)
    }

    private fun navigateToOfferAlertList(priceZone: String) {
        val intent = OfferAlertListActivity.makeIntent(
            requireContext(),
            priceZone,
        )
        // Runs only while the fragment is attached. Detached, activity is null and the start is
        // skipped.
        activity?.run {
            startActivity(
                intent,
                NavigatorUtil.getUpBundle(activity),
            )
        }
    }

    override fun setUpOnPrepareMenu(menu: Menu) {
        // findItem may return null when the menu lacks the item, and apply is then skipped.
        menu.findItem(R.id.collect_notification)?.apply {
            // A null LiveData value, before any emission, keeps the icon hidden.
            isVisible = (viewModel.showIconLiveData.value ?: false)
        }
    }
}
