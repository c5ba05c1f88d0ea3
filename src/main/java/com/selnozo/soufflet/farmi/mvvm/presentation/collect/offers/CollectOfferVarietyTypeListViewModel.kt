/*
 * Backs a screen listing collect-offer variety types for the farm selected in the user profile
 * delegate. fetchData clears the list, checks the CollectOffers feature flag, then runs
 * fetchHeaderData (delivery addresses and price-alert flag) before fetchListData (varieties for
 * the chosen address). That order matters: fetchHeaderData snapshots the farm into
 * cachedSelectedFarm and fills deliveryAddressList, and both are read by fetchListData and
 * updateItemsUi. The four mutable state fields are shared by all the fetch methods and passed
 * together to the item mapper. setSelectedDeliveryAddress re-renders the list and refetches only
 * the varieties for the new address.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetDeliveryAddressesParams
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params.GetVarietyTypeListParams
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryAddressesUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetVarietyTypeListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferVarietyTypeItemListUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.NotLoggedInMessageUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferVarietyTypeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.combineWith
import com.selnozo.soufflet.farmi.utils.extensions.merge

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CollectOfferVarietyTypeListViewModel(
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val getDeliveryAddressesUseCase: GetDeliveryAddressesUseCase,
    private val getVarietyTypeListUseCase: GetVarietyTypeListUseCase,
    private val collectOfferVarietyTypeItemListUiMapper: CollectOfferVarietyTypeItemListUiMapper,
    private val messageUiHelper: MessageUiHelper,
    notLoggedInMessageUiMapper: NotLoggedInMessageUiMapper,
    @DefaultDispatcher private val defaultCoroutineDispatcher: CoroutineDispatcher,
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
) : BaseViewModel(messageUiHelper),
    UserProfileViewModelDelegate by userProfileViewModelDelegate {

    init {
        // Starts the delegate in this view model's scope, so isLoggedIn, selectedFarm and the
        // profile LiveData used below come from it.
        userProfileViewModelDelegate.init(viewModelScope)
    }

    var deliveryAddressList: List<OfferDeliveryAddress> = emptyList()
        private set

    var selectedDeliveryAddress: OfferDeliveryAddress? = null
        private set

    /**
     * Null means the varieties are not loaded or were reset; it is passed to the mapper as null
     * rather than as an empty list.
     */
    private var availableVarieties: List<CollectOfferVarietyType>? = null
    /**
     * Snapshot of the delegate's selectedFarm taken in fetchHeaderData, so that addresses,
     * varieties and mapping all use the same farm.
     */
    private var cachedSelectedFarm: FarmUi? = null

    private val _isCollectOfferAlertsEnabledLiveData = MutableLiveData<Boolean>()
    private val _collectOfferVarietyTypeItemUiListLiveData =
        MutableLiveData<List<CollectOfferVarietyTypeItemUi>>()
    private val _collectOfferVarietyTypeItemUiClickedLiveData =
        MutableLiveData<Event<CollectOfferVarietyTypeItemUi>>()

    /**
     * Pairs the base error stream with no extra action, and the profile error stream with
     * doOnUserProfileErrorMessage.
     */
    override val errorMessageMergeLiveData: LiveData<Event<String>> = merge(
        errorMessageLiveData to null,
        userProfileErrorMessageLiveData to { doOnUserProfileErrorMessage() },
    )
    val collectOfferVarietyTypeItemUiListLiveData: LiveData<List<CollectOfferVarietyTypeItemUi>> =
        _collectOfferVarietyTypeItemUiListLiveData

    val collectOfferVarietyTypeItemUiClickedLiveData:
        LiveData<Event<CollectOfferVarietyTypeItemUi>> = _collectOfferVarietyTypeItemUiClickedLiveData

    val notLoggedInMessageUi: NotLoggedInMessageUi =
        notLoggedInMessageUiMapper.map(NotLoggedInMessageUiEnum.COLLECT_OFFERS)

    /**
     * The profile and farm value is ignored and only triggers a recompute. The list shows when the
     * user is logged in and no message is set, which makes it the exact complement of
     * isMessageUiComponentVisible for a logged-in user.
     */
    val isCollectOfferVarietyTypeListUiComponentVisible = combineWith(
        userProfileAndSelectedFarmIdLiveData,
        message,
    ) { _, message ->
        isLoggedIn() && message == null
    }

    val isMessageUiComponentVisible: LiveData<Boolean> = combineWith(
        userProfileAndSelectedFarmIdLiveData,
        message,
    ) { _, message ->
        isLoggedIn() && message != null
    }

    /**
     * A value that was never set is null and counts as false, so the icon stays hidden until both
     * sources report true.
     */
    val showIconLiveData: LiveData<Boolean> = combineWith(
        isLoggedInLiveData,
        _isCollectOfferAlertsEnabledLiveData,
    ) { isLoggedIn, isCollectOfferAlertsEnabled ->
        isLoggedIn == true && isCollectOfferAlertsEnabled == true
    }

    /**
     * Only error messages trigger a retry; other message types leave the action button with no
     * effect.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = { message ->
        if (message is MessageUi.ErrorData) {
            refreshData()
        }
    }

    override fun refreshData() {
        // When the user is logged out this does nothing, because there is no farm list to reload.
        if (userProfileViewModelDelegate.isLoggedIn()) {
            userProfileViewModelDelegate.getFarmListAndSetSelectedFarm()
        }
    }

    /**
     * Resets only the cached state; the LiveData values are left as they are.
     */
    fun clearViewModel() {
        cachedSelectedFarm = null
        selectedDeliveryAddress = null
        availableVarieties = null
        deliveryAddressList = emptyList()
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            // The list is emptied first, so a disabled feature leaves an empty list beside the
            // disabled message.
            clearData()
            if (!isCollectOffersFeatureEnabled()) {
                return@launch
            }
            fetchHeaderData()
            fetchListData()
        }
    }

    fun fetchDataAfterLogin() {
        // Shows loading before the profile and farm list are reloaded.
        _isLoadingLiveData.value = true
        refreshUserProfileAndFarmListData()
    }

    val onItemClicked: (CollectOfferVarietyTypeItemUi) -> Unit = { collectOffersItemUi ->
        _collectOfferVarietyTypeItemUiClickedLiveData.postValue(Event(collectOffersItemUi))
    }

    fun setSelectedDeliveryAddress(deliveryAddress: OfferDeliveryAddress) {
        selectedDeliveryAddress = deliveryAddress
        // Varieties are dropped before re-rendering, so the list shows the new address with no
        // varieties until fetchListData returns. The address is kept, so fetchListData does not
        // fall back to the first one.
        availableVarieties = null
        viewModelScope.launch(exceptionHandler) {
            if (!isCollectOffersFeatureEnabled()) {
                return@launch
            }
            updateItemsUi()
            fetchListData()
        }
    }

    private fun clearData() {
        _collectOfferVarietyTypeItemUiListLiveData.value = listOf()
    }

    private suspend fun isCollectOffersFeatureEnabled(): Boolean {
        _isLoadingLiveData.value = true
        // A null answer from the use case is treated as disabled.
        val isCollectOffersEnabled =
            isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.CollectOffers) ?: false
        // Setting or clearing this message switches between the list and the message component
        // through the visibility LiveData above.
        _message.value =
            if (!isCollectOffersEnabled) {
                messageUiHelper.getCollectOffersDisabledFeatureData()
            } else {
                null
            }
        _isLoadingLiveData.value = false
        return isCollectOffersEnabled
    }

    private suspend fun fetchHeaderData() {
        _isLoadingLiveData.value = true

        cachedSelectedFarm = selectedFarm

        // The farm's provider chooses the params type, each built from the farm id; an
        // IllegalArgumentException from the call yields an empty address list.
        deliveryAddressList = try {
            when (cachedSelectedFarm) {
                is FarmUi.Data -> with(cachedSelectedFarm as FarmUi.Data) {
                    getDeliveryAddressesUseCase(
                        when (this.provider) {
                            ProviderEnum.FRENCH -> GetDeliveryAddressesParams.France(id)
                            ProviderEnum.INTERNATIONAL -> GetDeliveryAddressesParams.International(id)
                        },
                    )
                }
                FarmUi.None, null -> emptyList()
            }
        } catch (ignored: IllegalArgumentException) {
            emptyList()
        }

        // Reset so that fetchListData defaults to the first address of the newly loaded list.
        selectedDeliveryAddress = null
        val isAlertEnabledIzanamiKey = IzanamiFeatureCode.PriceAlert
        // Read here and passed to the mapper later; a null flag becomes false.
        _isCollectOfferAlertsEnabledLiveData.value =
            isIzanamiFeatureEnabledUseCase(isAlertEnabledIzanamiKey) ?: false

        _isLoadingLiveData.value = false
    }

    private suspend fun fetchListData() {
        _isLoadingLiveData.value = true

        // With an empty deliveryAddressList, indexing element 0 throws IndexOutOfBoundsException.
        // The catch below then clears the address and yields no varieties, so a farm with zero
        // addresses renders an empty selection.
        availableVarieties = try {
            when (cachedSelectedFarm) {
                is FarmUi.Data -> with(cachedSelectedFarm as FarmUi.Data) {
                    // Defaults to the first delivery address when none was chosen yet
                    if (selectedDeliveryAddress == null) {
                        selectedDeliveryAddress = deliveryAddressList[0]
                    }
                    // The local copy shadows the property to get a non-null value for the reads
                    // below.
                    val selectedDeliveryAddress = requireNotNull(selectedDeliveryAddress)

                    getVarietyTypeListUseCase(
                        when (provider) {
                            ProviderEnum.FRENCH -> GetVarietyTypeListParams.France(
                                selectedDeliveryAddress.priceZone,
                            )
                            // International price zones also need the zone's country, while French
                            // ones use the zone alone.
                            ProviderEnum.INTERNATIONAL -> GetVarietyTypeListParams.International(
                                selectedDeliveryAddress.priceZone,
                                selectedDeliveryAddress.priceZoneCountry,
                            )
                        },
                    )
                }
                is FarmUi.None, null -> {
                    // With no farm there is no address to keep either.
                    selectedDeliveryAddress = null
                    emptyList()
                }
            }
        } catch (exception: IndexOutOfBoundsException) {
            selectedDeliveryAddress = null
            emptyList()
        }

        // updateItemsUi switches loading on and off by itself, and the next line sets it to false
        // again.
        updateItemsUi()
        _isLoadingLiveData.value = false
    }

    private suspend fun updateItemsUi() {
        _isLoadingLiveData.value = true
        // Mapping runs on the default dispatcher; the result is assigned back in viewModelScope's
        // main context, where setting value is allowed.
        _collectOfferVarietyTypeItemUiListLiveData.value = withContext(defaultCoroutineDispatcher) {
            collectOfferVarietyTypeItemListUiMapper.map(
                cachedSelectedFarm,
                deliveryAddressList,
                selectedDeliveryAddress,
                availableVarieties,
                _isCollectOfferAlertsEnabledLiveData.value ?: false,
            )
        }
        _isLoadingLiveData.value = false
    }
}
