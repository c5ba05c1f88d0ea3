/*
 * Ties a contract summary list to data loading and navigation by observing event LiveData from
 * SummaryContractListViewModel. Loading runs as a chain. A profile event for a logged-in user asks
 * the view model for the farm list. The selected-farm event that follows then triggers fetchData.
 * Item taps are dispatched by item type to a collect screen, the harvest-year picker or provider
 * selection, and the year picked in that sheet comes back as a navigation result.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collect.CollectActivity
import com.selnozo.soufflet.farmi.app.collect.global.GlobalCollectActivity
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity
import com.selnozo.soufflet.farmi.databinding.FragmentSummaryContractListBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectFragmentDirections
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.getNavigationResult
import com.selnozo.soufflet.farmi.utils.extensions.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SummaryContractListFragment :
    HiltBaseFragment<
            FragmentSummaryContractListBinding,
            SummaryContractListViewModel
            >() {
    // Scoped to this fragment by viewModels(), so it survives configuration changes but not
    // removal of the fragment.
    override val viewModel: SummaryContractListViewModel by viewModels()

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSummaryContractListBinding
        get() = FragmentSummaryContractListBinding::inflate

    // Hides the collect notification action on this screen; the safe call skips a menu that lacks
    // that item.
    override fun setUpOnPrepareMenu(menu: Menu) {
        menu.findItem(R.id.collect_notification)?.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer below acts only when getContentIfNotHandled returns non-null content.
        viewModel.errorMessageMergeLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { error ->
                showSnackBarMessage(error, true)
            }
        }

        // Farm loading starts only for a logged-in profile; otherwise this observer fetches
        // nothing.
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { userProfileUi ->
                if (userProfileUi.isLoggedIn) viewModel.getFarmListAndSetSelectedFarm()
            }
        }

        // The selected farm value itself is unused; its arrival is only the signal to fetch data.
        viewModel.selectedFarmUiLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                viewModel.fetchData()
            }
        }

        viewModel.loginButtonClickedLiveData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // A successful login fetches the data again; a failed login is only logged.
                authenticationNavigationDelegate.navigateToLogin(
                    onSuccess = { viewModel.fetchDataAfterLogin() },
                    onError = { e ->
                        Timber.e(e)
                    },
                )
            }
        }

        // A HarvestFilter item opens the year picker with the view model's year list and current
        // year. A NoFarm item opens provider selection.
        viewModel.summaryContractItemClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { contractItemUi ->
                when (contractItemUi) {
                    is ContractItemUi.SummaryContract -> {
                        val selectedFarm = viewModel.selectedFarm
                        // A selected farm that is null or not FarmUi.Data gives a null provider,
                        // which falls to the else branch and opens no screen.
                        val provider =
                            (selectedFarm as? FarmUi.Data)?.provider

                        // The provider picks which collect activity opens; both get the same
                        // variety code, selected harvest year and product label.
                        when (provider) {
                            ProviderEnum.FRENCH -> {
                                CollectActivity.start(
                                    requireActivity(),
                                    contractItemUi.varietyCode,
                                    viewModel.selectedHarvestYear,
                                    contractItemUi.productLabel,
                                )
                            }

                            ProviderEnum.INTERNATIONAL -> {
                                GlobalCollectActivity.start(
                                    requireActivity(),
                                    contractItemUi.varietyCode,
                                    viewModel.selectedHarvestYear,
                                    contractItemUi.productLabel
                                )
                            }

                            else -> {
                                // do nothing
                            }
                        }
                    }

                    is ContractItemUi.HarvestFilter -> findNavController().safeNavigate(CollectFragmentDirections.navigateToYearListBottomSheetDialogFragment(
                        viewModel.harvestYearList.toIntArray(), viewModel.selectedHarvestYear)
                    )

                    is ContractItemUi.NoFarm -> ChooseProviderActivity.start(requireContext())

                    else -> {
                        // do nothing
                    }
                }
            }
        }

        // Takes the year chosen in the year picker, under NEW_SELECTED_HARVEST_YEAR_ARG, and
        // passes it to the view model.
        getNavigationResult<Int>(HarvestYearListBottomSheetDialogFragment.NEW_SELECTED_HARVEST_YEAR_ARG) { newSelectedYear ->
            viewModel.selectHarvestYear(newSelectedYear)
        }
    }

}
