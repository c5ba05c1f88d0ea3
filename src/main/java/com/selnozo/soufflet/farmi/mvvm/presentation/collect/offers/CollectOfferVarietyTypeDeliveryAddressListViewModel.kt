/*
 * Builds the picker's row list from the saved-state arguments, labelling each address by its city
 * and marking the row that equals the passed-in selection. Row taps go to onItemClicked, which
 * re-marks the rows and publishes the tapped address.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOffersDeliveryAddressItemUi

class CollectOfferVarietyTypeDeliveryAddressListViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val _deliveryAddressItemUiListLiveData: MutableLiveData<List<CollectOffersDeliveryAddressItemUi>>
    val deliveryAddressItemUiListLiveData: LiveData<List<CollectOffersDeliveryAddressItemUi>>

    private val _selectedDeliveryAddressLiveData: MutableLiveData<OfferDeliveryAddress?> = MutableLiveData()
    val selectedDeliveryAddressLiveData: LiveData<OfferDeliveryAddress?>

    /**
     * A missing list throws IllegalStateException, and any entry that is not an
     * OfferDeliveryAddress fails the cast.
     */
    init {
        // Arguments
        val deliveryAddressList = savedStateHandle.get<Array<*>>(CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment.DELIVERY_ADDRESS_LIST_ARG)
            ?.map { it as OfferDeliveryAddress }
            ?: throw IllegalStateException("Delivery address list is null.")
        // The current selection is optional and may be null when none is stored.
        val selectedDeliveryAddress = savedStateHandle.get<OfferDeliveryAddress>(CollectOfferVarietyTypeDeliveryAddressListBottomSheetDialogFragment.SELECTED_DELIVERY_ADDRESS_ARG)

        // Rows are matched with ==, so equals on the address type decides. With addresses A, B and
        // C and stored selection B, only B is marked; a selection outside the list leaves every
        // row unmarked.
        val deliveryAddressItemUiList = deliveryAddressList.map { deliveryAddress ->
            CollectOffersDeliveryAddressItemUi(
                label = deliveryAddress.city,
                isSelected = deliveryAddress == selectedDeliveryAddress,
                data = deliveryAddress
            )
        }
        _deliveryAddressItemUiListLiveData = MutableLiveData(deliveryAddressItemUiList)
        deliveryAddressItemUiListLiveData = _deliveryAddressItemUiListLiveData
        // The selected-address stream has no value until the first tap, even when a selection was
        // passed in.
        selectedDeliveryAddressLiveData = _selectedDeliveryAddressLiveData
    }

    /**
     * With rows A (marked), B and C, a tap on C yields a list where only C is marked. If the row
     * list has no value, nothing is posted.
     */
    val onItemClicked: (CollectOffersDeliveryAddressItemUi) -> Unit = { collectOffersDeliveryAddressItemUiClicked ->
        deliveryAddressItemUiListLiveData.value?.map { deliveryAddressItemUi ->
            deliveryAddressItemUi.copy(
                isSelected = deliveryAddressItemUi.data == collectOffersDeliveryAddressItemUiClicked.data
            )
        }?.let { deliveryAddressItemUiList ->
            _deliveryAddressItemUiListLiveData.postValue(deliveryAddressItemUiList)
            // postValue delivers later on the main thread, so reading the row list right after a
            // tap may still return the old rows.
            _selectedDeliveryAddressLiveData.postValue(collectOffersDeliveryAddressItemUiClicked.data)
        }
    }
}
