/*
 * Builds the ordered item list for a personal-space screen from the selected farm, its accounts
 * and its contact count, and publishes the list and item clicks through LiveData. fetchData reads
 * the selected farm from the profile delegate and loads accounts and contacts concurrently. It
 * then maps them on the injected dispatcher and updates the loading, message and error streams.
 * The delegate receives viewModelScope at construction, and this class forwards the profile
 * interface to it. fetchDataAfterLogin and refreshData ask the delegate to reload profile data
 * instead of loading items here, and logout clears the selected farm before calling the logout use
 * case.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.Account
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetContactListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetFrenchAccountListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetInternationalAccountListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.myspace.mapper.MySpaceItemListUiMapper
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.MySpaceItemUi
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import com.selnozo.soufflet.farmi.utils.helper.tryCatchNullable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class MySpaceViewModel(
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    private val logoutUseCase: LogoutUseCase,
    private val getContactListUseCase: GetContactListUseCase,
    private val getFrenchAccountListUseCase: GetFrenchAccountListUseCase,
    private val getInternationalAccountListUseCase: GetInternationalAccountListUseCase,
    private val mySpaceItemListUiMapper: MySpaceItemListUiMapper,
    messageUiHelper: MessageUiHelper,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) : BaseViewModel(messageUiHelper), UserProfileViewModelDelegate by userProfileViewModelDelegate {

    /**
     * onItemClicked wraps each clicked item in an Event and pushes it here, and observers read it
     * through mySpaceItemListClickedLiveData.
     */
    private val _mySpaceItemListClickedLiveData = MutableLiveData<Event<MySpaceItemUi>>()
    val mySpaceItemListClickedLiveData: LiveData<Event<MySpaceItemUi>>
        get() = _mySpaceItemListClickedLiveData

    /**
     * Only the ErrorData message's action button does anything: it reruns refreshData, and other
     * message types are ignored.
     */
    override val messageUiActionButton: (messageUi: MessageUi) -> Unit = { messageUi ->
        when (messageUi) {
            is MessageUi.ErrorData -> {
                refreshData()
            }
            else -> Unit
        }
    }

    val onItemClicked: (MySpaceItemUi) -> Unit = { mySpaceItemUi ->
        _mySpaceItemListClickedLiveData.sendEvent(mySpaceItemUi)
    }

    private val _mySpaceItemListLiveData = MutableLiveData<List<MySpaceItemUi>>()
    val mySpaceItemListLiveData: LiveData<List<MySpaceItemUi>>
        get() = _mySpaceItemListLiveData

    /**
     * The mapper receives this list exactly as written, so its order and its entries, including
     * the separator, decide which item kinds it is asked to build.
     */
    private val mySpaceItemUiEnumList: List<MySpaceItemUiEnum> =
        listOf(
            MySpaceItemUiEnum.FARM,
            MySpaceItemUiEnum.ROUND_SEPARATOR,
            MySpaceItemUiEnum.ORDERS,
            MySpaceItemUiEnum.ACCOUNTS,
            MySpaceItemUiEnum.CONTACTS,
            MySpaceItemUiEnum.DELEGATED_ACCOUNTS,
            MySpaceItemUiEnum.SETTINGS_AND_PREFERENCES
        )

    /**
     * Each source is paired with an optional callback: base errors have none, while user-profile
     * errors also run doOnUserProfileErrorMessage.
     */
    override val errorMessageMergeLiveData =
        merge(
            errorMessageLiveData to null,
            userProfileErrorMessageLiveData to { doOnUserProfileErrorMessage() }
        )

    init {
        // Hands viewModelScope to the delegate during construction, before any fetch, refresh or
        // logout can be called.
        userProfileViewModelDelegate.init(viewModelScope)
    }

    /**
     * The provider picks the use case: a FRENCH farm goes to the French account list, an
     * INTERNATIONAL one to the international list. FarmUi.None or no farm yields null without any
     * call.
     */
    private suspend fun fetchAccountList(selectedFarm: FarmUi?) =
        when (selectedFarm) {
            is FarmUi.Data ->
                when (selectedFarm.provider) {
                    ProviderEnum.FRENCH ->
                        getFrenchAccountListUseCase(farmId = FarmId(selectedFarm.id))
                    ProviderEnum.INTERNATIONAL ->
                        getInternationalAccountListUseCase(farmId = FarmId(selectedFarm.id))
                }
            is FarmUi.None, null -> null
        }

    /**
     * Same null rule as fetchAccountList, but one use case serves both providers and receives the
     * provider as an argument.
     */
    private suspend fun fetchContactList(selectedFarm: FarmUi?) =
        when (selectedFarm) {
            is FarmUi.Data ->
                getContactListUseCase(
                    farmId = FarmId(selectedFarm.id),
                    provider = selectedFarm.provider
                )
            is FarmUi.None, null -> null
        }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            _isLoadingLiveData.value = true
            try {
                // Read once, so both fetches and the mapper work on the same farm even if the
                // delegate's selection changes meanwhile.
                val selectedFarm = userProfileViewModelDelegate.selectedFarm
                // The two results are awaited as one list, so their element type is only a common
                // supertype. That is why the account list is narrowed with filterIsInstance before
                // mapping.
                val (accountList, contactList) = awaitAll(
                    async { tryCatchNullable { fetchAccountList(selectedFarm) } },
                    async { tryCatchNullable { fetchContactList(selectedFarm) } }
                )

                // Mapping runs on the injected dispatcher, and the result is assigned back on the
                // launching context.
                val mapList = withContext(defaultDispatcher) {
                    // Only the contact count is passed on, so a farm with 3 contacts gives
                    // contactNumber 3, and a null contact list gives null.
                    mySpaceItemListUiMapper.map(
                        mySpaceItemUiEnumList = mySpaceItemUiEnumList,
                        userIsLoggedin = userProfileViewModelDelegate.isLoggedIn(),
                        accountList = accountList?.filterIsInstance<Account>(),
                        farmUi = selectedFarm,
                        contactNumber = contactList?.size
                    )

                }
                _mySpaceItemListLiveData.value = mapList
                // A successful load clears any message left by an earlier failure.
                _message.value = null
            } catch (throwable: Exception) {
                // A throwable with message "timeout" yields "timeout: Error on loading account
                // items". A null message prints as "null".
                val errorMessage =
                    "${throwable.message}: Error on loading account items"
                _errorMessageLiveData.sendEvent(errorMessage)
                _message.value = errorServerMessage
                Timber.e(
                    throwable,
                    errorMessage
                )
            } finally {
                // Runs on success and failure alike, so the loading flag never stays set after
                // this coroutine finishes.
                _isLoadingLiveData.value = false
            }
        }
    }

    fun fetchDataAfterLogin() {
        // Shows loading and empties the list right away, then leaves the reload to the delegate.
        // This method does not reset the loading flag.
        _isLoadingLiveData.value = true
        _mySpaceItemListLiveData.value = emptyList()
        userProfileViewModelDelegate.refreshUserProfileAndFarmListData()
    }

    fun logout() {
        viewModelScope.launch(exceptionHandler) {
            _isLoadingLiveData.value = true
            try {
                // The selected farm is cleared before the logout use case runs, so it is already
                // cleared even if that call fails.
                selectedFarmUiLiveData.sendEvent(null)
                logoutUseCase()
                _message.value = null
            } catch (throwable: Exception) {
                val errorMessage = "${throwable.message}: Error on logout"
                _errorMessageLiveData.sendEvent(errorMessage)
                _message.value = errorServerMessage
                Timber.e(
                    throwable,
                    errorMessage
                )
            } finally {
                _isLoadingLiveData.value = false
            }
        }
    }

    override fun refreshData() {
        // When logged in, the delegate reloads the profile. When logged out with no message shown,
        // loading simply stops. When logged out with a message present, nothing changes.
        if (userProfileViewModelDelegate.isLoggedIn()) {
            userProfileViewModelDelegate.refreshUserProfile()
        } else if (userProfileViewModelDelegate.isLoggedIn().not() && message.value == null) {
            _isLoadingLiveData.value = false
        }
    }

}
