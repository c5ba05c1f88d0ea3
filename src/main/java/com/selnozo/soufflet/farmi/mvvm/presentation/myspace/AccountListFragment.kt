/*
 * Shows the user's account list and opens the matching account detail activity when an item is
 * tapped. The base fragment inflates the binding through the given factory, and Hilt supplies the
 * view model. The fragment reacts to that view model's LiveData events in a chain. Errors become
 * error snackbars, and a logged-in profile event requests the farm list. Each selected-farm event
 * then triggers fetchData, and clicked items are routed by their subtype.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.account.AccountActivity
import com.selnozo.soufflet.farmi.app.account.global.GlobalAccountActivity
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier
import com.selnozo.soufflet.farmi.databinding.FragmentAccountListBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.common.BaseFragment
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountItemUi
import com.selnozo.soufflet.farmi.utils.extensions.setupToolbarUiComponent

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class AccountListFragment :
    BaseFragment<FragmentAccountListBinding>() {

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountListBinding
        get() = FragmentAccountListBinding::inflate

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes but not
     * removal of the fragment.
     */
    override val viewModel: AccountListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null label from getContentIfNotHandled skips the snackbar.
        viewModel.errorMessageMergeLiveData.observe(viewLifecycleOwner) {
            val label = it.getContentIfNotHandled()

            if (label != null) {
                showSnackBarMessage(message = label, isError = true)
            }
        }

        // A profile that is not logged in leaves the farm list unrequested.
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { userProfileUi ->
                if (userProfileUi.isLoggedIn) {
                    viewModel.getFarmListAndSetSelectedFarm()
                }
            }
        }

        // The selected farm's value is not read here, and any event with content starts fetchData.
        viewModel.selectedFarmUiLiveData.observe(viewLifecycleOwner) { event ->

            event.getContentIfNotHandled()?.let {
                viewModel.fetchData()
            }
        }

        viewModel.accountUiItemClickedLiveData.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { accountUiItem ->
                when (accountUiItem) {
                    is AccountItemUi.FrenchBalance -> accountUiItem.run {
                        // Lowercases the balance type name with Locale.ROOT so the result does not
                        // depend on the device locale, then looks for the AccountType whose label
                        // is equal. A name FOO becomes foo, and if no label equals foo, error
                        // throws IllegalStateException, which nothing here catches.
                        val identifier = AccountIdentifier(
                            familyCode = familyCode,
                            settlementCompanyCode = settlementCompanyCode,
                            // Maps the balance type onto the AccountType with the matching label
                            type = AccountType.entries.find { it.label == type.name.lowercase(Locale.ROOT) }
                                ?: error("Unknown given code on enum AccountType : `${type.name.lowercase(Locale.ROOT)}`")
                        )
                        AccountActivity.start(
                            requireContext(),
                            identifier = identifier
                        )
                    }

                    is AccountItemUi.InternationalBalance -> accountUiItem.run {
                        // International balances need only the settlement company code and the
                        // code type, passed positionally to GlobalAccountIdentifier.
                        GlobalAccountActivity.start(
                            context = requireContext(),
                            identifier = GlobalAccountIdentifier(
                                settlementCompanyCode,
                                codeType
                            )
                        )
                    }

                    // Section titles are not clickable.
                    is AccountItemUi.Title -> Unit
                }
            }
        }
    }

    override fun setUpToolbar() {
        setupToolbarUiComponent(binding.toolbar, getString(R.string.accounts_title), true)
    }
}
