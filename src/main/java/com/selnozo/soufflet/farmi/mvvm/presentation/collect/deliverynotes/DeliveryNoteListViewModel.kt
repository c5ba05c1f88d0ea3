/*
 * Loads the delivery notes of the selected farm and turns them into list items, a status message
 * and visibility flags for the screen. fetchData first checks the feature flag, then queries notes
 * by the farm's customer number and provider, maps them on the default dispatcher and publishes
 * the list and message. On failure it sends an error event and sets the server error message. The
 * three visibility LiveData recompute whenever the user profile and farm pair or the message
 * changes, so the message value alone decides whether the list or the message component shows.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetDeliveryNoteListUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.IsIzanamiFeatureEnabledUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.DeliveryNoteItemUiListMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.NotLoggedInMessageUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.deliverynotes.model.DeliveryNoteItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi
import com.selnozo.soufflet.farmi.utils.extensions.combineWith
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class DeliveryNoteListViewModel(
    private val isIzanamiFeatureEnabledUseCase: IsIzanamiFeatureEnabledUseCase,
    private val getDeliveryNoteListUseCase: GetDeliveryNoteListUseCase,
    internal val deliveryNoteItemUiListMapper: DeliveryNoteItemUiListMapper,
    notLoggedInMessageUiMapper: NotLoggedInMessageUiMapper,
    private val messageUiHelper: MessageUiHelper,
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) :
    BaseViewModel(messageUiHelper),
    UserProfileViewModelDelegate by userProfileViewModelDelegate {

    /**
     * Only ErrorData messages retry; the button on disabled-feature or empty-data messages does
     * nothing here.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = {
        if (it is MessageUi.ErrorData) {
            // refreshData does not call fetchData; it only asks the delegate to reload farms, and
            // does nothing when logged out.
            refreshData()
        }
    }

    val deliveryNoteItemsLiveData: LiveData<List<DeliveryNoteItemUi>>
        get() = _deliveryNoteItemsLiveData
    private val _deliveryNoteItemsLiveData = MutableLiveData<List<DeliveryNoteItemUi>>()

    private val _deliveryNoteItemClickedLiveData =
        MutableLiveData<Event<DeliveryNoteItemUi.DeliveryNote>>()
    val deliveryNoteItemClickedLiveData: LiveData<Event<DeliveryNoteItemUi.DeliveryNote>> =
        _deliveryNoteItemClickedLiveData
    /**
     * Each click goes out through sendEvent wrapped in an Event, for the screen to observe.
     */
    val onItemClicked: (DeliveryNoteItemUi.DeliveryNote) -> Unit = {
        _deliveryNoteItemClickedLiveData.sendEvent(it)
    }
    /**
     * Mapped once at construction for the delivery notes case.
     */
    val notLoggedInMessageUi = notLoggedInMessageUiMapper.map(NotLoggedInMessageUiEnum.DELIVERY_NOTES)
    val isCreateButtonVisible: LiveData<Boolean>
    val isDeliveryNoteListUiComponentVisible: LiveData<Boolean>
    val isMessageUiComponentVisible: LiveData<Boolean>
    override val errorMessageMergeLiveData: LiveData<Event<String>>

    init {
        // Started on viewModelScope, so the delegate's coroutines are cancelled when this
        // ViewModel is cleared.
        userProfileViewModelDelegate.init(viewModelScope)
        // Profile errors also run doOnUserProfileErrorMessage, while this ViewModel's own errors
        // carry no extra action.
        errorMessageMergeLiveData = merge(
            errorMessageLiveData to null,
            userProfileErrorMessageLiveData to { doOnUserProfileErrorMessage() }
        )
        // The create button shows for a null or EmptyData message and hides for DisabledFeature or
        // ErrorData; for example, logged in with EmptyData gives true.
        isCreateButtonVisible =
            combineWith(userProfileAndSelectedFarmIdLiveData, message) { _, messageUi ->
                val isMessageUiEmptyData = when (messageUi) {
                    is MessageUi.DisabledFeature, is MessageUi.ErrorData -> false
                    is MessageUi.EmptyData, null -> true
                }
                // isLoggedIn is read only when a source emits; it is not itself observed.
                isLoggedIn() && isMessageUiEmptyData
            }
        // When logged in, this flag and the message flag below are opposites; when logged out,
        // both are false.
        isDeliveryNoteListUiComponentVisible =
            combineWith(userProfileAndSelectedFarmIdLiveData, message) { _, messageUi ->
                isLoggedIn() && messageUi == null
            }
        isMessageUiComponentVisible =
            combineWith(userProfileAndSelectedFarmIdLiveData, message) { _, messageUi ->
                isLoggedIn() && messageUi != null
            }
    }

    private suspend fun isDeliveryNotesFeatureEnabled(): Boolean {
        // A null answer from the flag use case counts as disabled.
        return isIzanamiFeatureEnabledUseCase(IzanamiFeatureCode.DeliveryNote) ?: false
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            // The finally block resets this on success and on error alike.
            _isLoadingLiveData.value = true
            try {
                // The local copy lets the `is FarmUi.Data` check smart-cast so customerNumber and
                // provider can be read.
                val selectedFarm = selectedFarm
                // The feature check comes first, so a disabled feature overrides any farm. A farm
                // that is not FarmUi.Data gets the empty-data message.
                when {
                    !isDeliveryNotesFeatureEnabled() -> _message.value =
                        messageUiHelper.getDeliveryNotesDisabledFeatureData()
                    selectedFarm is FarmUi.Data -> {
                        val deliveryNotes = getDeliveryNoteListUseCase(
                            customerNumber = selectedFarm.customerNumber,
                            provider = selectedFarm.provider
                        )
                        // Mapping runs off the main thread; the values below are set after
                        // returning to viewModelScope's main dispatcher.
                        val deliveryNoteItemList = withContext(defaultDispatcher) {
                            deliveryNoteItemUiListMapper.map(deliveryNotes)
                        }
                        _deliveryNoteItemsLiveData.value = deliveryNoteItemList
                        // An empty result sets EmptyData, which hides the list and shows the
                        // message and the create button.
                        _message.value = when {
                            deliveryNoteItemList.isEmpty() ->
                                messageUiHelper.getDeliveryNotesEmptyData()
                            else -> null
                        }
                    }
                    else -> _message.value = messageUiHelper.getDeliveryNotesEmptyData()
                }
            } catch (exception: Exception) {
                // For example, an exception message of "timeout" gives "timeout: Error loading
                // delivery notes".
                val errorMessage =
                    "${exception.message}: Error loading delivery notes"
                _errorMessageLiveData.sendEvent(errorMessage)
                // Any non-null message hides the list and shows the message component.
                _message.value = errorServerMessage
                Timber.e(exception, errorMessage)
            } finally {
                _isLoadingLiveData.value = false
            }
        }
    }

    fun fetchDataAfterLogin() {
        // Loading shows as soon as the profile and farm refresh begins.
        _isLoadingLiveData.value = true
        refreshUserProfileAndFarmListData()
    }

    override fun refreshData() {
        if (userProfileViewModelDelegate.isLoggedIn()) {
            userProfileViewModelDelegate.getFarmListAndSetSelectedFarm()
        }
    }
}
