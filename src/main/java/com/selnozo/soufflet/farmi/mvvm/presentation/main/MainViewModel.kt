/*
 * Main-screen view model that exposes app update availability, EULA status, user country and the
 * latest e-commerce campaign to the UI, each wrapped in Event. Update and EULA values come from
 * use-case flows turned into LiveData, and the country comes from the profile LiveData of the
 * delegate, which also receives every forwarded profile member. At construction a coroutine loads
 * the latest campaign, publishes its mapped UI model, and only then marks that campaign's messages
 * as read.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetApplicationUpdateAvailabilityUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.GetLatestEcommerceCampaignUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.IsUserProfileEulaUpToDateUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.SetMessageListReadUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.BaseViewModel
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.MessageUiHelper
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.main.mapper.EcommerceCampaignUiModelMapper
import com.selnozo.soufflet.farmi.mvvm.presentation.main.model.EcommerceCampaignUiModel
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.utils.extensions.sendEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map

class MainViewModel(
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    getApplicationUpdateAvailabilityUseCase: GetApplicationUpdateAvailabilityUseCase,
    isUserProfileEulaUpToDateUseCase: IsUserProfileEulaUpToDateUseCase,
    private val getLatestEcommerceCampaignUseCase: GetLatestEcommerceCampaignUseCase,
    private val setMessageListReadUseCase: SetMessageListReadUseCase,
    private val applicationUpdateAvailabilityUiMapper: ApplicationUpdateAvailabilityUiMapper,
    private val ecommerceCampaignUiModelMapper: EcommerceCampaignUiModelMapper,
    messageUiHelper: MessageUiHelper,
    @DefaultDispatcher private val defaultCoroutineDispatcher: CoroutineDispatcher,
) : BaseViewModel(messageUiHelper), UserProfileViewModelDelegate by userProfileViewModelDelegate {
    init {
        // Runs once per view-model instance, tied to viewModelScope, with failures handed to the
        // inherited exceptionHandler.
        viewModelScope.launch(exceptionHandler) { fetchLatestEcommerceCampaign() }
    }

    /**
     * Message action buttons trigger nothing on this screen.
     */
    override val messageUiActionButton: (MessageUi) -> Unit =
        { _ -> /* No needed implementation */ }

    /**
     * asLiveData collects the use-case flow only while the LiveData has active observers, mapping
     * each emission to a UI model inside an Event.
     */
    val applicationUpdateAvailabilityUiLiveData =
        getApplicationUpdateAvailabilityUseCase()
            .map { Event(applicationUpdateAvailabilityUiMapper.map(it)) }
            .asLiveData()

    val isUserProfileEulaVersionUpToDateLiveData = isUserProfileEulaUpToDateUseCase()
        .map { Event(it) }
        .asLiveData()

    private val _eCommerceCampaignUiModelLiveData: MutableLiveData<Event<EcommerceCampaignUiModel>> =
        MutableLiveData()
    val eCommerceCampaignUiModelLiveData: LiveData<Event<EcommerceCampaignUiModel>> =
        _eCommerceCampaignUiModelLiveData

    /**
     * Re-derived on every emission of the delegate's profile LiveData, keeping only the country of
     * its content.
     */
    val userCountryLiveData =
        userProfileAndSelectedFarmIdLiveData.map {
            Event(it.content.country)
        }

    /**
     * An empty campaign list returns early, so no event is sent and nothing is marked read.
     */
    private suspend fun fetchLatestEcommerceCampaign() {
        val eCommerceCampaign =
            getLatestEcommerceCampaignUseCase()
                .ifEmpty { return }
        // Mapping and publishing run on the default dispatcher; the read flagging below waits
        // until this block finishes.
        withContext(defaultCoroutineDispatcher) {
            _eCommerceCampaignUiModelLiveData.sendEvent(
                ecommerceCampaignUiModelMapper.mapCampaign(eCommerceCampaign),
            )
        }
        // For example, campaign messages with ids "a" and "b" give one mapped event, then ["a",
        // "b"] is marked read.
        val eCommerceCampaignMessageListIds = eCommerceCampaign.map { it.id }
        flagEcommerceCampaignMessageListAsRead(eCommerceCampaignMessageListIds)
    }

    private suspend fun flagEcommerceCampaignMessageListAsRead(messageIds: List<String>) {
        // Empty id lists skip the use case call.
        messageIds.ifEmpty { return }
        setMessageListReadUseCase(messageIds)
    }
}
