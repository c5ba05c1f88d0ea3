/*
 * Loads collect offers for a crop variety and a delivery address taken from the saved state,
 * groups them by harvest year and exposes the items of the selected year through LiveData.
 * Construction calls init and then fetchData. fetchData reads the price alert feature flag, picks
 * the French or the international use case, and passes any non-empty result through
 * processAndDisplayCollectOffers and then updateList. collectOfferUi, harvestYearList and
 * selectedHarvestYear are set only by updateList, and selectHarvestYear and the view read them
 * afterwards. refreshData, also reached from the error message action button, repeats the whole
 * load for a logged-in user.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchCollectOfferListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalCollectOfferListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper.CollectOfferUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.CollectOfferUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class CollectOfferListViewModel(
    savedStateHandle: SavedStateHandle,
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val getFrenchCollectOfferListUseCase: GetFrenchCollectOfferListUseCase,
    private val getInternationalCollectOfferListUseCase: GetInternationalCollectOfferListUseCase,
    private val collectOfferUiMapper: CollectOfferUiMapper,
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    @param:DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val messageUiHelper: MessageUiHelper,
) : BaseViewModel(messageUiHelper),
    UserProfileViewModelDelegate by userProfileViewModelDelegate {

    /**
     * Holds only the items of the selected harvest year. Both updateList and selectHarvestYear
     * replace it.
     */
    private val _collectOfferItemUiList = MutableLiveData<List<CollectOfferItemUi>>()
    val collectOfferItemUiListLiveData: LiveData<List<CollectOfferItemUi>> = _collectOfferItemUiList

    /**
     * Each click is wrapped in an Event so observers receive it as a one-shot value.
     */
    private val _collectOfferItemUiClickedLiveData = MutableLiveData<Event<CollectOfferItemUi>>()
    val collectOfferItemUiClickedLiveData: LiveData<Event<CollectOfferItemUi>> = _collectOfferItemUiClickedLiveData

    /**
     * Only error data messages retry the load. The action button does nothing for other message
     * types.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = { messageUi ->
        if (messageUi is MessageUi.ErrorData) {
            refreshData()
        }
    }

    /**
     * Combines this view model's errors with the delegate's user profile errors. Only the user
     * profile source has a handler, doOnUserProfileErrorMessage.
     */
    override val errorMessageMergeLiveData = merge(errorMessageLiveData to null, userProfileErrorMessageLiveData to ::doOnUserProfileErrorMessage)

    /**
     * Assigned only when a load returns offers. Calling selectHarvestYear before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var collectOfferUi: CollectOfferUi

    /**
     * Null when the argument is missing. Both fetch methods then return without loading anything.
     */
    private val collectOfferVarietyType = savedStateHandle.get<CollectOfferVarietyType>(CollectOfferListFragment.COLLECT_OFFER_VARIETY_TYPE_ARG)

    /**
     * Sorted newest first by updateList. Reading it before the first non-empty load throws.
     */
    lateinit var harvestYearList: List<Int>

    private val deliveryAddress = savedStateHandle.get<OfferDeliveryAddress>(CollectOfferListFragment.SELECTED_DELIVERY_ADDRESS_ARG)

    /**
     * -1 before any load. The mapper receives this value, and updateList then replaces it with the
     * year the mapper selected.
     */
    var selectedHarvestYear: Int = -1

    private var isCollectOfferAlertsEnabled = false

    init {
        // Runs before fetchData, so whatever it sets up on viewModelScope exists when the first
        // load starts.
        init(viewModelScope)
        fetchData()
    }

    val onItemClicked: (CollectOfferItemUi) -> Unit = { collectOfferItemUi ->
        _collectOfferItemUiClickedLiveData.postValue(Event(collectOfferItemUi))
    }

    private fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            this@CollectOfferListViewModel._isLoadingLiveData.setValue(true)
            try {
                // Comparing with true turns a null flag result into false.
                isCollectOfferAlertsEnabled = isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.PriceAlert) == true
                // An empty price zone country selects the French offers, anything else the international ones
                if (deliveryAddress?.priceZoneCountry == "") {
                    fetchFrenchCollectOfferData()
                } else {
                    // A null delivery address also lands here, and this branch then returns early.
                    fetchInternationalCollectOfferData()
                }
            } catch (exception: Exception) {
                val errorMessage = ("${exception.message}: Error loading SummaryCollectOffers")
                _errorMessageLiveData.sendEvent(errorMessage)
                _message.setValue(errorServerMessage)
                Timber.e(exception, errorMessage)
            } finally {
                // Clears the loading flag after success, failure or an early return.
                this@CollectOfferListViewModel._isLoadingLiveData.setValue(false)
            }
        }
    }

    private suspend fun fetchFrenchCollectOfferData() {
        // Missing arguments produce no error message. The list simply stays unset.
        if (collectOfferVarietyType == null || deliveryAddress == null) {
            return
        }

        val collectOfferList = getFrenchCollectOfferListUseCase(
            collectOfferVarietyType.cropCode,
            deliveryAddress.priceZone,
            STANDARD_PRICE_FORMULA,
        )

        // An empty result skips updateList, so the previous list and message stay as they were.
        if (collectOfferList.isNotEmpty()) {
            processAndDisplayCollectOffers(collectOfferList, deliveryAddress.attachSiloCode, collectOfferVarietyType.cropCode, isCollectOfferAlertsEnabled)
        }
    }

    private suspend fun fetchInternationalCollectOfferData() {
        if (collectOfferVarietyType == null || deliveryAddress == null) {
            return
        }

        // Unlike the French call, this one also passes the price zone country.
        val collectOfferList = getInternationalCollectOfferListUseCase(
            collectOfferVarietyType.cropCode,
            deliveryAddress.priceZone,
            deliveryAddress.priceZoneCountry,
            STANDARD_PRICE_FORMULA,
        )

        if (collectOfferList.isNotEmpty()) {
            processAndDisplayCollectOffers(collectOfferList, deliveryAddress.attachSiloCode, collectOfferVarietyType.cropCode, isCollectOfferAlertsEnabled)
        }
    }

    private suspend fun processAndDisplayCollectOffers(
        collectOffers: List<CollectOffer>,
        attachSiloCode: String,
        cropCode: String,
        isCollectOfferAlertsEnabled: Boolean,
    ) {
        // Mapping runs on the default dispatcher. Execution then returns to viewModelScope's main
        // context, so updateList can use setValue.
        collectOfferUi = withContext(defaultDispatcher) {
            collectOfferUiMapper.map(
                collectOffers,
                attachSiloCode,
                cropCode,
                isCollectOfferAlertsEnabled,
                selectedHarvestYear,
            )
        }
        updateList(collectOfferUi)
    }

    private fun updateList(collectOfferUi: CollectOfferUi) {
        // The loading flag goes up and down within this single synchronous call. fetchData's
        // finally clears it again.
        this@CollectOfferListViewModel._isLoadingLiveData.setValue(true)
        // orEmpty gives an empty list when the selected year has no key.
        val collectOfferItemUiList = collectOfferUi.collectOfferItems[collectOfferUi.selectedHarvestYear].orEmpty()
        // Years run newest first, so keys 2023, 2025, 2024 become [2025, 2024, 2023].
        harvestYearList = collectOfferUi.collectOfferItems.keys.toList().sortedDescending()
        selectedHarvestYear = collectOfferUi.selectedHarvestYear

        _collectOfferItemUiList.setValue(collectOfferItemUiList)

        // Shows the no-offers message when the selected year is empty. Otherwise null clears any
        // earlier message.
        val message = if (collectOfferItemUiList.isEmpty()) {
            messageUiHelper.getCollectOffersNoOffersData()
        } else {
            null
        }
        _message.setValue(message)

        this@CollectOfferListViewModel._isLoadingLiveData.setValue(false)
    }

    /**
     * Only the list is replaced. The message is left unchanged, so choosing an empty year shows an
     * empty list without the no-offers message.
     */
    fun selectHarvestYear(selectedHarvestYear: Int) {
        this.selectedHarvestYear = selectedHarvestYear
        val collectOfferItemUiList = collectOfferUi.collectOfferItems[this.selectedHarvestYear].orEmpty()
        _collectOfferItemUiList.setValue(collectOfferItemUiList)
    }

    override fun refreshData() {
        // A logged-out user gets no reload.
        if (isLoggedIn()) {
            fetchData()
        }
    }

    companion object {
        /**
         * The price formula code passed to both use cases.
         */
        private const val STANDARD_PRICE_FORMULA = "STD"
    }
}
