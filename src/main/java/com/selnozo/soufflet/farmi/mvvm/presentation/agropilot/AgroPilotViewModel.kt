/*
 * Loads the AgroPilot item list and exposes it through LiveData, together with loading state, a
 * screen message and item click events. fetchData reads the logged-in user's country from the
 * delegated user profile state. It builds an AgroPilotFeatureFlippings from the remote feature
 * list and the local Pro settings, then passes it to AgroPilotItemsUiHelper to get the items. An
 * empty list shows an empty-data message, and any failure sends an error event and shows the
 * server error message. The retry button on an error message and refreshData both run fetchData
 * again.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.mapper.AgroPilotItemsUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.model.AgroPilotFeatureFlippings
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper.NotLoggedInMessageUiMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot.model.AgroPilotItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.NotLoggedInMessageUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NotLoggedInMessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.CountryUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent

import kotlinx.coroutines.launch

import timber.log.Timber

class AgroPilotViewModel(
    private val getIzanamiFeaturesUseCase: GetIzanamiFeaturesUseCase,
    notLoggedInMessageUiMapper: NotLoggedInMessageUiMapper,
    private val messageUiHelper: MessageUiHelper,
    private val agroPilotItemsUiHelper: AgroPilotItemsUiHelper,
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    private val proSettings: Configuration.Pro,
) : BaseViewModel(messageUiHelper), UserProfileViewModelDelegate by userProfileViewModelDelegate {

    init {
        // Starts the delegated user profile logic in this ViewModel's scope, so its coroutines are
        // cancelled when the ViewModel is cleared.
        userProfileViewModelDelegate.init(viewModelScope)
    }

    /**
     * Only ErrorData messages trigger a reload; buttons on other message types do nothing here.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = { messageUi ->
        if (messageUi is MessageUi.ErrorData) {
            fetchData()
        }
    }

    /**
     * Merges this ViewModel's own error events with the user profile errors; the profile source is
     * paired with a call to doOnUserProfileErrorMessage, and the own source with null.
     */
    override val errorMessageMergeLiveData =
        merge(
            errorMessageLiveData to null,
            userProfileErrorMessageLiveData to {
                doOnUserProfileErrorMessage()
            },
        )

    private val _agroPilotItemClickedLiveData = MutableLiveData<Event<AgroPilotItemUi>>()
    val agroPilotItemClickedLiveData: LiveData<Event<AgroPilotItemUi>> =
        _agroPilotItemClickedLiveData

    /**
     * postValue lets callers click from any thread; if several posts arrive before the main thread
     * runs, only the last one is delivered.
     */
    val onItemClicked: (agroPilotItemUi: AgroPilotItemUi) -> Unit = { agroPilotItemUi ->
        _agroPilotItemClickedLiveData.postValue(Event(agroPilotItemUi))
    }

    private val _agroPilotItemListLiveData = MutableLiveData<List<AgroPilotItemUi>>()
    val agroPilotItemsListLiveData: LiveData<List<AgroPilotItemUi>> =
        _agroPilotItemListLiveData

    val notLoggedInMessageUi: NotLoggedInMessageUi =
        notLoggedInMessageUiMapper.map(NotLoggedInMessageUiEnum.AGRO_PILOT)

    /**
     * SouffletException is rethrown as IllegalStateException, so fetchData's catch handles it.
     * When the list is null or has no entry, CropObserver and WeedsControl default to off and
     * expert advice to on. Example: a French user with wheat.enable true and a null list gets crop
     * off, expert on and wheat on.
     */
    private suspend fun fetchFeatureFlippings(cue: CountryUiEnum?): AgroPilotFeatureFlippings {
        val featureList = try {
            getIzanamiFeaturesUseCase(false)
        } catch (exception: SouffletException) {
            throw IllegalStateException("$exception: Error getIzanamiFeatures ")
        }
        val isCropObserverFeatureEnabled =
            featureList?.firstOrNull { it.featureCode == IzanamiFeatureCode.CropObserver }?.isEnabled ?: false
        // Expert advice stays enabled unless the flag says otherwise
        val isFarmyExpertAdviceFeatureEnabled =
            featureList?.firstOrNull { it.featureCode == IzanamiFeatureCode.FarmiExpertAdvice }?.isEnabled ?: true
        // The S range, wheat and cipan flags need both country FRANCE and the local setting; a
        // null country turns them off.
        val isSRangeFeatureEnabled = cue == CountryUiEnum.FRANCE && proSettings.s_range.enable
        val isWheatFeatureEnabled = cue == CountryUiEnum.FRANCE && proSettings.wheat.enable
        val isCipanFeatureEnabled = cue == CountryUiEnum.FRANCE && proSettings.cipan.enable
        val isWeedsControlEnabled =
            featureList?.firstOrNull { it.featureCode == IzanamiFeatureCode.WeedsControl }?.isEnabled ?: false

        return AgroPilotFeatureFlippings(
            isCropObserverEnabled = isCropObserverFeatureEnabled,
            isFarmiExpertAdviceEnabled = isFarmyExpertAdviceFeatureEnabled,
            isSRangeEnabled = isSRangeFeatureEnabled,
            isWheatEnabled = isWheatFeatureEnabled,
            isCipanEnabled = isCipanFeatureEnabled,
            isWeedsControlEnabled = isWeedsControlEnabled,
        )
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            _isLoadingLiveData.value = true
            try {
                // Null when there is no profile value or the user is not LoggedIn, which turns off
                // the France-only items.
                val cue =
                    (userProfileAndSelectedFarmIdLiveData.value?.content as? UserProfileUi.LoggedIn)?.country
                val agroPilotFeatureFlippings = fetchFeatureFlippings(cue)
                val agroPilotItemUi = agroPilotItemsUiHelper.getAgroPilotItemUi(agroPilotFeatureFlippings)
                _agroPilotItemListLiveData.value = agroPilotItemUi
                // Clears the message when items exist, so an earlier empty-data or error message
                // does not stay on screen.
                _message.value = if (agroPilotItemUi.isEmpty()) {
                    messageUiHelper.getAgroPilotEmptyData()
                } else {
                    null
                }
            } catch (exception: Exception) {
                val message = "${exception.message}: Error loading afro pilot items"
                _errorMessageLiveData.sendEvent(message)
                _message.value = errorServerMessage
                Timber.e(exception, message)
            } finally {
                // Runs on both success and failure, so the loading indicator is always turned off.
                _isLoadingLiveData.value = false
            }
        }

    }

    /**
     * A refresh repeats the full load, including reading the feature list again.
     */
    override fun refreshData() {
        fetchData()
    }
}
