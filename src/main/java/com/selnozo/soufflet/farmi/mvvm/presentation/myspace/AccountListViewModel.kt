/*
 * Drives a screen that lists a farm's accounts. fetchData reads the selected farm from the user
 * profile delegate, loads its accounts through the French or international use case chosen by the
 * farm's provider, maps them to UI items on the default dispatcher, and publishes them as
 * LiveData. The loader, placeholder message and error events use the _isLoadingLiveData, _message
 * and _errorMessageLiveData fields of BaseViewModel. The delegate is initialised with
 * viewModelScope in init, before any of its profile calls. A retry on an error message goes
 * through refreshData, which only asks the delegate to refresh the profile and never calls
 * fetchData itself.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.Account
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchAccountListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalAccountListUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.AccountItemListUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class AccountListViewModel(
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    private val getFrenchAccountListUseCase: GetFrenchAccountListUseCase,
    private val getInternationalAccountListUseCase: GetInternationalAccountListUseCase,
    private val accountItemListUiMapper: AccountItemListUiMapper,
    private val messageUiHelper: MessageUiHelper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : BaseViewModel(messageUiHelper), UserProfileViewModelDelegate by userProfileViewModelDelegate {

    /**
     * Only error-data messages act on their button, retrying through refreshData; every other
     * message kind ignores the press.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = { messageUi ->
        when (messageUi) {
            is MessageUi.ErrorData -> { refreshData() }
            else -> Unit
        }
    }

    /**
     * Local errors pass through with no extra action (null), while profile errors also run
     * doOnUserProfileErrorMessage.
     */
    override val errorMessageMergeLiveData: LiveData<Event<String>> = merge(
        errorMessageLiveData to null,
        userProfileErrorMessageLiveData to { doOnUserProfileErrorMessage() }
    )

    /* Account List Displaying */

    private val _accountUiItemClickedLiveData = MutableLiveData<Event<AccountItemUi>>()
    val accountUiItemClickedLiveData = _accountUiItemClickedLiveData as LiveData<Event<AccountItemUi>>

    /**
     * Only balance items are clickable; each click is wrapped in an Event so an observer consumes
     * it once.
     */
    val onItemClicked: (AccountItemUi.Balance) -> Unit = { accountBalanceItem ->
        _accountUiItemClickedLiveData.sendEvent(accountBalanceItem)
    }

    private val _accountUiItemListLiveData = MutableLiveData<List<AccountItemUi>>()
    val accountUiItemListLiveData = _accountUiItemListLiveData as LiveData<List<AccountItemUi>>


    /* Inits */

    init {
        userProfileViewModelDelegate.init(viewModelScope)
    }


    /* Methods */

    override fun refreshData() {
        // The profile refresh is requested only while a session exists.
        if (userProfileViewModelDelegate.isLoggedIn()) {
            userProfileViewModelDelegate.refreshUserProfile()
        }
        // Without a session nothing will reload, so stop the loader unless a message is already shown
        if (!userProfileViewModelDelegate.isLoggedIn() && message.value == null) {
            _isLoadingLiveData.value = false
        }
    }

    /**
     * Returns null when no farm is selected or the farm is FarmUi.None, and fetchData turns that
     * null into an empty list.
     */
    private suspend fun fetchAccountList(ui: FarmUi?): List<Account>? = when (ui) {
        is FarmUi.Data -> {
            when (ui.provider) {
                ProviderEnum.FRENCH -> getFrenchAccountListUseCase.invoke(FarmId(ui.id))
                ProviderEnum.INTERNATIONAL -> getInternationalAccountListUseCase.invoke(FarmId(ui.id))
            }
        }
        is FarmUi.None,
        null -> null
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            _isLoadingLiveData.value = true
            try {
                val ui = userProfileViewModelDelegate.selectedFarm
                val accounts = fetchAccountList(ui) ?: emptyList()
                // Mapping runs on the default dispatcher, and the LiveData writes that follow run
                // back on viewModelScope's main-thread context, where setting .value is allowed.
                val accountList = withContext(defaultDispatcher) {
                    when (ui) {
                        is FarmUi.Data -> accountItemListUiMapper.map(provider = ui.provider, accountList = accounts)
                        is FarmUi.None,
                        null -> emptyList()
                    }
                }
                _accountUiItemListLiveData.value = accountList
                // An empty result, including one caused by a missing farm, shows the empty-data
                // message; otherwise any previous message is cleared.
                _message.value = if (accountList.isEmpty()) { messageUiHelper.getAccountListEmptyData() } else { null }
            } catch (exception: Exception) {
                // For example, an exception with the message "timeout" produces "timeout: Error on
                // loading account items".
                val errorMsg = "${exception.message}: Error on loading account items"
                _errorMessageLiveData.sendEvent(errorMsg)
                _message.value = errorServerMessage
                Timber.e(exception, errorMsg)
            } finally {
                // The loader is cleared on both success and failure, so it never stays spinning
                // after this coroutine ends.
                _isLoadingLiveData.value = false
            }
        }
    }
}
