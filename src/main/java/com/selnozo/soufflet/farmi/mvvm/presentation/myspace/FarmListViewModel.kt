/*
 * ViewModel for a farm picker that loads the farm list when created, maps it off the main thread
 * with the selected farm id from saved state, and publishes it through LiveData. farmUiList is the
 * shared master list: fetchData fills it, onItemClicked flips entries in it by index and persists
 * the chosen id, and searchFarm publishes filtered views of it. Loading, error and empty-search
 * states go through the LiveData inherited from BaseViewModel.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFarmListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetUserProfileUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetSelectedFarmIdUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.FarmUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class FarmListViewModel(
    savedStateHandle: SavedStateHandle,
    getUserProfileUseCase: GetUserProfileUseCase,
    private val getFarmListUseCase: GetFarmListUseCase,
    private val setSelectedFarmIdUseCase: SetSelectedFarmIdUseCase,
    private val farmUiMapper: FarmUiMapper,
    private val messageUiHelper: MessageUiHelper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : BaseViewModel(messageUiHelper) {

    /**
     * Read once from the fragment arguments and null when absent, then handed to the mapper on
     * each fetch.
     */
    private val selectedFarmId: Int? = savedStateHandle[FarmListBottomSheetDialogFragment.SELECTED_FARM_ID_ARG]

    private val _farmListLiveData: MutableLiveData<List<FarmUi.Data>> = MutableLiveData()
    val farmListLiveData: LiveData<List<FarmUi.Data>>
        get() = _farmListLiveData

    /**
     * Indices passed to onItemClicked point into this list, so filtered views must not change its
     * order.
     */
    private val farmUiList = mutableListOf<FarmUi.Data>()

    private val _onItemClickedLiveData: MutableLiveData<Unit> = MutableLiveData()
    val onItemClickedLiveData: LiveData<Unit>
        get() = _onItemClickedLiveData

    /**
     * True only for a non-null user whose type is one of the five listed, and it is recomputed on
     * each profile emission while observed.
     */
    val shouldShowAddFarmButton =
        getUserProfileUseCase().asLiveData().map { user ->
            user != null &&
                listOf(
                    UserTypeEnum.CUSTOMER,
                    UserTypeEnum.LEAD,
                    UserTypeEnum.DESK_COL,
                    UserTypeEnum.AGRONOMIST,
                    UserTypeEnum.ADMIN,
                )
                    .contains(user.type)
        }

    init {
        fetchData()
    }

    /**
     * The last argument is the index of the farm to unselect, or -1. For example, picking item 2
     * while item 0 is selected sends (farm2, 2, 0), which flips both entries.
     */
    val onItemClicked: (FarmUi.Data, Int, Int) -> Unit = { farmUi, farmUiToggleIndex, farmUiToDeactivateIndex ->
        viewModelScope.launch(exceptionHandler) {
            replaceFarmItem(farmUi, farmUiToggleIndex)

            if (farmUiToDeactivateIndex != -1) {
                // Reads the current list entry rather than a passed object, so its present
                // isSelected value is the one flipped.
                replaceFarmItem(farmUiList[farmUiToDeactivateIndex], farmUiToDeactivateIndex)
            }

            // A failure to persist the selection does not prevent the UI update
            try {
                setSelectedFarmIdUseCase(farmUi.getFarmId())
            } catch (exception: Exception) {
                val errorMessage = "${exception.message}: Error saving selected farm"
                _errorMessageLiveData.sendEvent(errorMessage)
                Timber.e(exception, errorMessage)
            }

            // Publishes the whole master list, which drops any active search filter.
            _farmListLiveData.value = farmUiList
            _onItemClickedLiveData.value = Unit
        }
    }

    private fun replaceFarmItem(
        farmUi: FarmUi.Data,
        farmUiIndex: Int,
    ) {
        // Only isSelected changes, inverted, so two calls on the same index restore the entry.
        farmUiList[farmUiIndex] = farmUi.copy(isSelected = !farmUi.isSelected)
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            _isLoadingLiveData.value = true

            try {
                val farmListResponse = getFarmListUseCase(useCache = false)
                farmUiList.addAll(
                    withContext(defaultDispatcher) {
                        farmUiMapper.map(farmListResponse, selectedFarmId)
                    },
                )
                _farmListLiveData.value = farmUiList
                // Clears an earlier error message, so a retry that succeeds leaves the error
                // state.
                _message.value = null
            } catch (throwable: Exception) {
                // On failure the list stays as it was and the message offers no retry.
                _message.value = messageUiHelper.getErrorServerData(isRetryable = false)

                val errorMessage = "${throwable.message}: Error loading farm list"
                _errorMessageLiveData.sendEvent(errorMessage)
                Timber.e(throwable, errorMessage)
            } finally {
                // Resets the loading flag whether the fetch succeeds or fails.
                _isLoadingLiveData.value = false
            }
        }
    }

    fun searchFarm(searchText: CharSequence?) {
        // Null or blank text becomes null and shows the full list. Otherwise the text matches
        // "name - customerNumber" ignoring case, so "12" matches "Ferme - 1234".
        searchText?.takeIf { it.isNotBlank() }.let {
            val filteredFarmList =
                when (it) {
                    null -> farmUiList
                    else ->
                        farmUiList.filter { farm ->
                            "${farm.name} - ${farm.customerNumber.value}".contains(it, true)
                        }
                }
            _farmListLiveData.value = filteredFarmList
            // The empty-search message also appears when the full list itself is empty.
            _message.value =
                if (filteredFarmList.isEmpty()) {
                    messageUiHelper.getSearchFarmEmptyData()
                } else {
                    null
                }
        }
    }

    /**
     * Only an error message's button triggers a fetch; any other message type does nothing.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = { messageUi ->
        when (messageUi) {
            is MessageUi.ErrorData -> fetchData()
            else -> { /** no-op */ }
        }
    }
}
