/*
 * Shows the collect offers for one crop variety and delivery address, which arrive as navigation
 * arguments, and turns item clicks from the view model into navigation. The view model sends
 * wrapped events, and only content that contentIfNotHandled still returns leads to a snackbar or a
 * screen change. A harvest filter click opens a year bottom sheet. The year picked there comes
 * back as a navigation result and goes to the view model. An offer click starts the detail
 * activity, and the price alerts ad launches alert creation through the host activity's launcher.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selnozo.soufflet.farmi.app.collectoffer.ui.activity.OfferDetailActivity
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.app.offeralerttunnel.OfferAlertTunnelActivity
import com.selnozo.soufflet.farmi.databinding.FragmentCollectOfferListBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListBottomSheetDialogFragment
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getNavigationResult
import com.selnozo.soufflet.farmi.utils.extensions.safeNavigate
import com.selnozo.soufflet.farmi.utils.extensions.setupToolbarUiComponent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CollectOfferListFragment :
    Hilt_CollectOfferListFragment<FragmentCollectOfferListBinding>() {

    override val viewModel by viewModels<CollectOfferListViewModel>()

    override val viewBindingFactory: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentCollectOfferListBinding
        get() = FragmentCollectOfferListBinding::inflate

    /**
     * Both the delivery address and the variety type come from here. They set the toolbar title
     * and feed every screen this fragment opens.
     */
    private val args by navArgs<CollectOfferListFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each error message id is shown once as an error-styled snackbar. Content that was
        // already handled is skipped.
        viewModel.errorMessageMergeLiveData.observe(viewLifecycleOwner) { message ->
            message.contentIfNotHandled?.let { messageId ->
                showSnackBarMessage(message = messageId, isError = true)
            }
        }
        // The when is exhaustive over the item types. Header and plain offer rows are matched
        // explicitly but trigger nothing.
        viewModel.collectOfferItemUiClickedLiveData.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { collectOfferItemUi ->
                when (collectOfferItemUi) {
                    is CollectOfferItemUi.HarvestFilter -> {
                        // Sends the view model's current year list and selected year, so the sheet
                        // opens on the present selection.
                        findNavController().safeNavigate(
                            CollectOfferListFragmentDirections.navigateToYearListBottomSheetDialogFragment(
                                harvestYearListArg = viewModel.harvestYearList.toIntArray(),
                                selectedHarvestYearArg = viewModel.selectedHarvestYear
                            ),
                        )
                    }
                    is CollectOfferItemUi.GoalPriceAlertsAd -> {
                        // The result callback is empty, so this screen ignores whatever the alert
                        // creation activity returns.
                        navigateToAlertCreation(args.selectedDeliveryAddressArg.priceZone) {}
                    }
                    is CollectOfferItemUi.CollectOfferHarvest -> {
                        // Combines data from the clicked row (offer, period, delivery mode) with
                        // the address and variety from the fragment's own arguments.
                        OfferDetailActivity.start(
                            context = requireContext(),
                            selectedCollectOfferData = collectOfferItemUi.selectedCollectOfferData,
                            deliveryAddress = args.selectedDeliveryAddressArg,
                            deliveryPeriod = collectOfferItemUi.deliveryPeriod,
                            deliveryModeEnum = collectOfferItemUi.deliveryModeEnum,
                            collectOfferVarietyType = args.collectOfferVarietyTypeArg
                        )
                    }

                    // Do nothing actions
                    is CollectOfferItemUi.DeliveryModeTitle -> Unit

                    is CollectOfferItemUi.CollectOffer -> Unit
                }
            }
        }
        // Receives the year chosen in the bottom sheet under the sheet's shared key and passes it
        // to the view model.
        getNavigationResult<Int>(HarvestYearListBottomSheetDialogFragment.NEW_SELECTED_HARVEST_YEAR_ARG) { value ->
            viewModel.selectHarvestYear(value)
        }
    }

    override fun setUpToolbar() {
        with(binding) {
            setupToolbarUiComponent(
                toolbar = toolbar,
                title = args.collectOfferVarietyTypeArg.cropName,
                showBackButton = true
            )
        }
    }

    /**
     * Requires the host activity to be a BaseActivity, because any other host makes the cast
     * throw. The activity's result is forwarded to onResult.
     */
    private fun navigateToAlertCreation(priceZone: String, onResult: (ActivityResult) -> Unit) {
        val alertCreationIntent = OfferAlertTunnelActivity.makeIntent(requireContext(), priceZone)
        (activity as BaseActivity).activityLauncher.launch(
            alertCreationIntent
        ) { activityResult ->
            onResult(activityResult)
        }
    }

    companion object {
        const val COLLECT_OFFER_VARIETY_TYPE_ARG = "collect_offer_variety_type_arg"
        const val SELECTED_DELIVERY_ADDRESS_ARG = "selected_delivery_address_arg"
    }
}
