/*
 * Shows the delivery notes of the selected farm and turns view-model events into navigation. Once
 * the view exists, a logged-in profile loads the farm list, choosing a farm fetches its notes, and
 * a login click goes through the authentication delegate and fetches again on success. Each
 * observer reads its event through getContentIfNotHandled, so an event that was already handled is
 * skipped.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteHostActivity
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.databinding.FragmentDeliveryNoteListBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.Locale

@AndroidEntryPoint
class DeliveryNoteListFragment :
    SectionFragment<
        DeliveryNoteListViewModel,
        FragmentDeliveryNoteListBinding,
        >() {
    /**
     * Scoped to this fragment through viewModels(), so the view model lives as long as the
     * fragment does.
     */
    override val viewModel: DeliveryNoteListViewModel by viewModels()

    /**
     * The generated inflate reference matches this shape: inflater, parent and attach-to-parent
     * flag.
     */
    override val viewBindingFactory: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
        ) -> FragmentDeliveryNoteListBinding = FragmentDeliveryNoteListBinding::inflate

    /**
     * The ?. leaves menus that lack the notification item unchanged.
     */
    override fun setUpOnPrepareMenu(menu: Menu) {
        menu.findItem(R.id.collect_notification)?.let {
            it.isVisible = false
        }
    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?,
    ) {
        super.onViewCreated(view, bundle)
        viewModel.errorMessageMergeLiveData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { message ->
                showSnackBarMessage(message, true)
            }
        }
        viewModel.userProfileAndSelectedFarmIdLiveData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { userProfile ->
                if (userProfile.isLoggedIn) {
                    // Farms are loaded only for a logged-in profile; a logged-out user must go
                    // through the login button path, which calls fetchDataAfterLogin.
                    viewModel.getFarmListAndSetSelectedFarm()
                }
            }
        }
        viewModel.selectedFarmUiLiveData.observe(viewLifecycleOwner) {
            // The emitted farm itself is ignored; fetchData works from the view model's own
            // selection.
            it.getContentIfNotHandled()?.let { _ ->
                viewModel.fetchData()
            }
        }
        viewModel.loginButtonClickedLiveData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                // A failed login is only logged, so no fetch is started.
                authenticationNavigationDelegate.navigateToLogin(
                    onSuccess = { viewModel.fetchDataAfterLogin() },
                    onError = { Timber.e(it) },
                )
            }
        }
        // A note click does nothing unless a farm with data is selected and its provider matches a
        // Provider constant.
        viewModel.deliveryNoteItemClickedLiveData.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { item ->
                when (val selectedFarm = viewModel.selectedFarm) {
                    is FarmUi.Data -> {
                        // A null provider name never equals an upper-cased constant name, so no
                        // screen opens. For example, a name "abc" becomes "ABC" and matches a
                        // constant named ABC. Locale.ROOT keeps the upper-casing the same whatever
                        // the device locale is.
                        val providerName: String? = selectedFarm.provider.name
                        // Match the farm's provider to a core Provider by name, ignoring case
                        Provider.values()
                            .firstOrNull { candidate ->
                                candidate.name.uppercase(Locale.ROOT) == providerName?.uppercase(Locale.ROOT)
                            }
                            ?.let { provider ->
                                DeliveryNoteHostActivity.start(
                                    context = requireContext(),
                                    deliveryNoteNumber = DeliveryNoteNumber(item.number),
                                    deliveryNoteParams =
                                    DeliveryNoteParams.Farm(
                                        customerNumber = selectedFarm.customerNumber,
                                        provider = provider,
                                    ),
                                )
                            }
                    }

                    is FarmUi.None, null -> Unit
                }
            }
        }
        binding.btnCreateBl.setOnThrottleClickListener {
            // Unlike a note click, having no farm still opens a form: it is a generic new delivery
            // form rather than one tied to a customer number.
            when (val selectedFarm = viewModel.selectedFarm) {
                is FarmUi.Data ->
                    DeliveryFormActivity.start(
                        requireContext(),
                        DeliveryFormPresenter.Params.NewFarmDeliveryNote(selectedFarm.customerNumber),
                    )

                is FarmUi.None, null ->
                    DeliveryFormActivity.start(
                        requireContext(),
                        DeliveryFormPresenter.Params.NewDeliveryForm,
                    )
            }
        }
    }
}
