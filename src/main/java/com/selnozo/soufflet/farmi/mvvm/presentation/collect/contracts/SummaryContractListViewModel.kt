/*
 * Loads the summary contract list for the user's selected farm and exposes it, with its harvest
 * years and on-screen state, as LiveData. fetchData reads the selected farm from the user profile
 * delegate and calls the French or the international use case depending on the farm's provider.
 * The result is mapped on the default dispatcher into a CollectUi keyed by harvest year. That
 * object is cached, so selectHarvestYear can switch the displayed list without refetching. Because
 * collectUi and harvestYearList are lateinit, a fetch must succeed before either selectHarvestYear
 * or harvestYearList is used.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchSummaryCollectListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalSummaryCollectListUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.FrenchCollectUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper.InternationalCollectUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.NotLoggedInMessageUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.CollectUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.combineWith
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.joda.time.DateTime

import timber.log.Timber

class SummaryContractListViewModel(
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    private val getFrenchSummaryCollectListUseCase: GetFrenchSummaryCollectListUseCase,
    private val getInternationalSummaryCollectListUseCase: GetInternationalSummaryCollectListUseCase,
    internal val frenchCollectUiMapper: FrenchCollectUiMapper,
    internal val internationalCollectUiMapper: InternationalCollectUiMapper,
    messageUiHelper: MessageUiHelper,
    notLoggedInMessageUiMapper: NotLoggedInMessageUiMapper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : BaseViewModel(messageUiHelper),
    UserProfileViewModelDelegate by userProfileViewModelDelegate {

    init {
        // Passing viewModelScope ties the delegate's coroutines to this view model, so they are
        // cancelled when it is cleared.
        userProfileViewModelDelegate.init(viewModelScope)
    }

    /**
     * Only ErrorData messages trigger a reload through refreshData; actions on any other message
     * are ignored.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = {
        when (it) {
            is MessageUi.ErrorData -> refreshData()
            else -> Unit
        }
    }

    /**
     * Base errors are paired with no handler, while user profile errors are routed to
     * doOnUserProfileErrorMessage.
     */
    override val errorMessageMergeLiveData = merge(
        errorMessageLiveData to null,
        userProfileErrorMessageLiveData to ::doOnUserProfileErrorMessage,
    )

    /**
     * Reading this before the first successful updateList throws
     * UninitializedPropertyAccessException.
     */
    lateinit var harvestYearList: List<Int>
    /**
     * Caches the last mapped result for selectHarvestYear, which throws if no fetch has filled it
     * yet.
     */
    private lateinit var collectUi: CollectUi

    private val _summaryContractListLiveData = MutableLiveData<List<ContractItemUi>>()
    val summaryContractListLiveData: LiveData<List<ContractItemUi>> = _summaryContractListLiveData

    private val _summaryContractItemClickedLiveData = MutableLiveData<Event<ContractItemUi>>()
    val summaryContractItemClickedLiveData: LiveData<Event<ContractItemUi>> = _summaryContractItemClickedLiveData

    val onItemClicked: (ContractItemUi) -> Unit = { summaryContractItemUi ->
        _summaryContractItemClickedLiveData.postValue(Event(summaryContractItemUi))
    }

    val notLoggedInMessageUi = notLoggedInMessageUiMapper.map(NotLoggedInMessageUiEnum.CONTRACTS)

    private val messageUiHelper = messageUiHelper

    /**
     * Starts as the current year in the default time zone and is replaced by the mapper's chosen
     * year after each successful fetch.
     */
    var selectedHarvestYear: Int = DateTime.now().year

    /**
     * When logged in, exactly one of this flag and isMessageUiComponentVisible is true; when
     * logged out, both are false.
     */
    val isContractListUiComponentVisible: LiveData<Boolean> = combineWith(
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

    private suspend fun fetchFrenchSummaryCollect(customerNumber: CustomerNumber) {
        getFrenchSummaryCollectListUseCase(customerNumber).let { frenchsummaryCollectList ->
            if (frenchsummaryCollectList.isEmpty()) {
                // An empty result leaves collectUi and the current list untouched, so a previously
                // loaded list stays cached behind the empty-data message.
                _message.setValue(messageUiHelper.getContractsEmptyData())
                return
            }

            // Mapping runs off the main thread; execution then returns to viewModelScope's main
            // dispatcher, where the setValue calls are required.
            collectUi = withContext(defaultDispatcher) {
                frenchCollectUiMapper.map(frenchsummaryCollectList, selectedHarvestYear)
            }
            updateList(collectUi)
        }
    }

    private suspend fun fetchInternationalSummaryCollect(farmId: FarmId) {
        getInternationalSummaryCollectListUseCase(farmId).let { internationalSummaryCollectList ->
            if (internationalSummaryCollectList.isEmpty()) {
                _message.setValue(messageUiHelper.getContractsEmptyData())
                return
            }
            collectUi = withContext(defaultDispatcher) {
                internationalCollectUiMapper.map(internationalSummaryCollectList, selectedHarvestYear)
            }
            updateList(collectUi)
        }
    }

    /**
     * Inside with, selectedHarvestYear is collectUi's: the mapper's year, which falls back to
     * another year when the one asked for has no contracts. A missing key yields an empty list.
     */
    private fun updateList(collectUi: CollectUi) {
        val summaryUiContractList = with(collectUi) {
            summaryContractItems[selectedHarvestYear] ?: emptyList()
        }
        harvestYearList = collectUi.summaryContractItems.keys.toList()
        // Syncs the view model's year with the year the mapper settled on, so later fetches and
        // year switches start from it.
        selectedHarvestYear = collectUi.selectedHarvestYear

        _summaryContractListLiveData.setValue(summaryUiContractList)
        // Clearing the message makes the list component visible and hides the message component.
        _message.setValue(null)
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            // The finally block resets this flag on every exit path, including exceptions and the
            // return@launch for an unhandled provider.
            _isLoadingLiveData.setValue(true)
            try {
                when (val selectedFarm = userProfileViewModelDelegate.selectedFarm) {
                    is FarmUi.Data -> when (selectedFarm.provider) {
                        ProviderEnum.FRENCH -> fetchFrenchSummaryCollect(selectedFarm.customerNumber)
                        // FarmId wraps the farm's id, because the international use case is keyed
                        // by farm rather than by customer number.
                        ProviderEnum.INTERNATIONAL -> fetchInternationalSummaryCollect(FarmId(selectedFarm.id))
                        else -> return@launch
                    }
                    is FarmUi.None -> {
                        // Having no farm is shown as a single NoFarm item in the list, not as a
                        // message, so the list component stays visible.
                        _summaryContractListLiveData.setValue(
                            listOf(ContractItemUi.NoFarm(messageUiHelper.getContractsNoFarmData())),
                        )
                    }
                    else -> @Suppress("USELESS_ELVIS") selectedFarm ?: _message.setValue(null)
                }
            } catch (exception: Exception) {
                // An exception with message "timeout" yields "timeout: Error loading contracts",
                // and a null message yields "null: Error loading contracts".
                val errorMessage = "${exception.message}: Error loading contracts"
                _errorMessageLiveData.sendEvent(errorMessage)
                // Setting a non-null message switches visibility from the list to the message
                // component.
                _message.setValue(errorServerMessage)
                Timber.e(exception, errorMessage)
            } finally {
                _isLoadingLiveData.setValue(false)
            }
        }
    }

    fun fetchDataAfterLogin() {
        // Loading is set directly here and is not cleared in this method.
        _isLoadingLiveData.value = true
        refreshUserProfileAndFarmListData()
    }

    override fun refreshData() {
        // When logged out, nothing is reloaded and the not-logged-in message stays relevant.
        if (userProfileViewModelDelegate.isLoggedIn()) {
            userProfileViewModelDelegate.getFarmListAndSetSelectedFarm()
        }
    }

    fun selectHarvestYear(harvestYear: Int) {
        selectedHarvestYear = harvestYear
        // Uses the year chosen here, not the one stored in collectUi
        val contractList = collectUi.summaryContractItems[selectedHarvestYear] ?: emptyList()
        // A year that is not among the keys, for example 2021 when the keys are 2022 and 2023,
        // shows an empty list without any message.
        _summaryContractListLiveData.setValue(contractList)
    }
}
