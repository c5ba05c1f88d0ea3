/*
 * Shows delivery addresses in a bottom sheet, with layout and view model wiring handled by the
 * base class. When the view model publishes a selected location, the fragment passes it to
 * setNavigationResult under NEW_SELECTED_DELIVERY_ADDRESS_ARG and then dismisses itself.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selnozo.soufflet.farmi.databinding.BottomSheetFragmentDeliveryAddressListBinding
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseDataBindingBottomSheetDialogFragment
import com.selnozo.soufflet.farmi.utils.extensions.setNavigationResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment : Hilt_CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment() {
    override val viewBindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> BottomSheetFragmentDeliveryAddressListBinding
        get() = BottomSheetFragmentDeliveryAddressListBinding::inflate
    /**
     * viewModels() ties the view model to this fragment rather than to the hosting activity.
     */
    override val viewModel: CollectOfferVarietyTypeDeliveryAddressListViewModel by viewModels()

    companion object {
        const val DELIVERY_ADDRESS_LIST_ARG = "delivery_address_list_arg"
        const val SELECTED_DELIVERY_ADDRESS_ARG = "selected_delivery_address_arg"
        const val NEW_SELECTED_DELIVERY_ADDRESS_ARG = "new_selected_delivery_address_arg"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.addressList.apply {
            // Passes the address list to the base class's scroll and swipe-refresh setup.
            configureScrollAndSwipeRefreshHandling(this)
        }

        // Using viewLifecycleOwner removes the observer when the sheet's view is destroyed.
        viewModel.selectedDeliveryAddressLiveData.observe(viewLifecycleOwner) { deliveryLocation ->
            setNavigationResult(NEW_SELECTED_DELIVERY_ADDRESS_ARG, deliveryLocation)
            // Closing comes after the result is set, so each selection is handed back before the
            // sheet goes away.
            dismiss()
        }
    }
}
