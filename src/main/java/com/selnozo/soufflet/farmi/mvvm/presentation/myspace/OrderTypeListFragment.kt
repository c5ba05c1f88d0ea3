/*
 * Shows the list of order types for the selected farm provider. When the view model reports that
 * an item was clicked, it opens a supply activity with that item's content. The view model's
 * selectedFarmProvider picks which activity is opened. The toolbar gets a fixed title string, and
 * the flag passed with it is true.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyActivity
import com.selnozo.soufflet.farmi.app.supply.SupplyActivity
import com.selnozo.soufflet.farmi.databinding.FragmentOrderTypeListBinding
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.utils.extensions.setupToolbarUiComponent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderTypeListFragment : Hilt_OrderTypeListFragment<FragmentOrderTypeListBinding>() {

    override val viewModel: OrderTypeListViewModel by viewModels()

    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOrderTypeListBinding =
        FragmentOrderTypeListBinding::inflate

    override fun setUpToolbar() {
        setupToolbarUiComponent(binding.toolbar, getString(R.string.provision_orders_empty_title), true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is bound to viewLifecycleOwner, so it stops receiving events once the
        // fragment's view is destroyed, even if the fragment itself lives on. Events whose
        // getContentIfNotHandled result is null are skipped.
        viewModel.orderTypeItemListClickedLiveData.observe(viewLifecycleOwner) { uniqueEventWithHotResult ->
            uniqueEventWithHotResult.getContentIfNotHandled()?.let {
                // FRENCH opens SupplyActivity and INTERNATIONAL opens GlobalSupplyActivity. Any
                // other provider value, null included, ignores the click.
                when (viewModel.selectedFarmProvider) {
                    ProviderEnum.FRENCH -> SupplyActivity.start(requireContext(), it)
                    ProviderEnum.INTERNATIONAL -> GlobalSupplyActivity.start(requireContext(), it)
                    else -> {}
                }
            }
        }
    }

    companion object {
        const val NO_FARM_PROVIDER = -1
        /**
         * This must equal the key written by MySpaceFragmentDirections and read by
         * OrderTypeListFragmentArgs.
         */
        const val SELECTED_FARM_PROVIDER_ORDINAL_ARG = "selected_farm_provider_ordinal_arg"
    }
}
