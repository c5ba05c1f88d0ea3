/*
 * Builds the ordered tab list for the collect screen from remote feature flags and exposes it as
 * LiveData, alongside the loading and error state inherited from BaseViewModel. fetchData launches
 * a coroutine in viewModelScope that reads the flags through the use case, turns them into tabs
 * and publishes the list. On failure it sends an error event, sets the server error message and
 * logs. The profile delegate is started with viewModelScope during construction, and its error
 * stream is merged with the base one.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectFeatureFlippings
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectTabUiEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.utils.extensions.merge
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.launch
import timber.log.Timber

class CollectViewModel(
    private val getIzanamiFeaturesUseCase: GetIzanamiFeaturesUseCase,
    messageUiHelper: MessageUiHelper,
    userProfileViewModelDelegate: UserProfileViewModelDelegate
) : BaseViewModel(messageUiHelper), UserProfileViewModelDelegate by userProfileViewModelDelegate {

    /**
     * Tapping the action button of an error-data message acts as a retry by calling fetchData
     * again; other message types are ignored.
     */
    override val messageUiActionButton: (MessageUi) -> Unit = {
        if (it is MessageUi.ErrorData) {
            fetchData()
        }
    }

    init {
        userProfileViewModelDelegate.init(viewModelScope)
    }

    /**
     * The base error stream is forwarded with no extra action, while a profile error also runs
     * doOnUserProfileErrorMessage.
     */
    override val errorMessageMergeLiveData =
        merge(
            errorMessageLiveData to null,
            userProfileErrorMessageLiveData to { doOnUserProfileErrorMessage() },
        )

    private val _collectTabUiEnumListLiveData = MutableLiveData<List<CollectTabUiEnum>>()
    /**
     * Observers are not notified again when a refetch produces a list equal to the current one.
     */
    val collectTabUiEnumListLiveData = _collectTabUiEnumListLiveData.distinctUntilChanged()

    private suspend fun fetchFeatureFlippings(): CollectFeatureFlippings {
        val features = getIzanamiFeaturesUseCase(false)
        // A null feature list or a missing code counts as disabled; if a code appears twice, only
        // the first entry is used.
        val isCollectOfferEnabled =
            features?.firstOrNull { it.featureCode == IzanamiFeatureCode.CollectOffers }?.isEnabled
                ?: false
        val isDeliveryNoteEnabled =
            features?.firstOrNull { it.featureCode == IzanamiFeatureCode.DeliveryNote }?.isEnabled
                ?: false
        return CollectFeatureFlippings(isCollectOfferEnabled, isDeliveryNoteEnabled)
    }

    fun fetchData() {
        viewModelScope.launch(exceptionHandler) {
            _isLoadingLiveData.value = true
            try {
                val featureFlippings = fetchFeatureFlippings()
                // Tab order is fixed: offers if enabled, contracts, delivery notes if enabled,
                // then quotations. For example, with only delivery notes enabled the list is
                // CONTRACTS, DELIVERY_NOTES, QUOTATIONS.
                val tabs = mutableListOf<CollectTabUiEnum>()
                if (featureFlippings.isCollectOfferEnabled) tabs.add(CollectTabUiEnum.OFFERS)
                tabs.add(CollectTabUiEnum.CONTRACTS)
                if (featureFlippings.isDeliveryNoteEnabled) tabs.add(CollectTabUiEnum.DELIVERY_NOTES)
                tabs.add(CollectTabUiEnum.QUOTATIONS)
                _collectTabUiEnumListLiveData.value = tabs
            } catch (exception: Exception) {
                val errorMessage = exception.message + ": Error loading collect menu items"
                _errorMessageLiveData.sendEvent(errorMessage)
                _message.value = errorServerMessage
                Timber.e(exception, errorMessage)
            } finally {
                // Runs after both success and failure, so the loading indicator is always cleared.
                _isLoadingLiveData.value = false
            }
        }
    }
}
