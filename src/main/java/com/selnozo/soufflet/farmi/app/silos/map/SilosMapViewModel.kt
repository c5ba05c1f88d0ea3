/*
 * Loads silos when created, keeps the domain list, and publishes the mapped pin models, while the
 * UiStateManager shows progress, error or content. The view sends actions through action(). A
 * location request yields a zoom instruction, either on the given location or on a country taken
 * from the logged-in profile or the device locale. A pin tap is resolved back to its Silo and
 * passed to the shared view model, which only works once loading has stored the list.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.common.map.MapZoomInstruction
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.mvvm.data.di.MainDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.mvvm.presentation.common.UserProfileViewModelDelegate
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.CountryUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.UserProfileUi
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SilosMapViewModel(
    private val sharedViewModel: SharedSilosViewModel,
    private val userProfileViewModelDelegate: UserProfileViewModelDelegate,
    private val silosUseCase: GetSilosUseCase,
    private val localeHelper: LocaleHelper,
    private val siloMapper: SiloPinUiModelMapper,
    private val errorMapper: ErrorMapper,
    @IoCoroutineScope private val ioCoroutineScope: CoroutineScope,
    @MainDispatcher private val mainCoroutineDispatcher: CoroutineDispatcher,
) : BaseViewModel<Action>(), UserProfileViewModelDelegate by userProfileViewModelDelegate {
    private val uiStateManager = UiStateManager<MapZoomInstruction>()
    val uiState = uiStateManager.uiStateLiveDate

    private val _silosUiModel = MutableLiveData<List<SiloPinUiModel>>()
    val silosUiModel: LiveData<List<SiloPinUiModel>> = _silosUiModel

    private val _zoomInstruction = MutableLiveData<Event<MapZoomInstruction>>()
    val zoomInstruction: LiveData<Event<MapZoomInstruction>> = _zoomInstruction

    /**
     * Domain silos kept so that pin taps can be mapped back to them; null until the load succeeds,
     * and it stays null if the load fails.
     */
    private var silos: List<Silo>? = null

    init {
        userProfileViewModelDelegate.init(viewModelScope)
        // Progress is set before the load starts, so the screen shows loading until the error or
        // success branch below replaces it.
        uiStateManager.setProgress()

        viewModelScope.launch {
            silosUseCase.execute(Unit).either(
                {
                    uiStateManager.setError(errorMapper.getMessage(it))
                },
                {
                    silos = it
                    _silosUiModel.value = siloMapper.map(it)
                },
            )
        }
    }

    private fun onLocation(location: Location?) {
        ioCoroutineScope.launch {
            val zoomInstruction =
                if (location != null) {
                    MapZoomInstruction.OnLocation(location, false, true)
                } else {
                    // Without a location, zoom on the user's country, falling back to the device locale
                    val country = userProfileViewModelDelegate.userProfileAndSelectedFarmIdLiveData.value?.content.let { content ->
                        when (content) {
                            is UserProfileUi.LoggedIn -> content.country
                            else ->
                                localeHelper.getLocaleCountry()?.name?.let { countryIso ->
                                    CountryUiEnum.values().find { it.name.uppercase(Locale.ROOT) == countryIso.uppercase(Locale.ROOT) }
                                } ?: CountryUiEnum.OTHER
                        }
                    }
                    // Example: a logged-out user whose locale country name matches an enum name in
                    // any letter case gets that entry; with no locale country or no match, OTHER
                    // is used.
                    MapZoomInstruction.findByCountry(country, false)
                }
            // The instruction is built on the IO scope, but LiveData values are set here with
            // .value, which must happen on the main thread, so publishing switches back to the
            // main dispatcher first.
            withContext(mainCoroutineDispatcher) {
                uiStateManager.setContent(zoomInstruction)
                _zoomInstruction.value = Event(zoomInstruction)
            }
        }
    }

    private fun onPinSelected(pinUiModel: SiloPinUiModel) {
        // Pins are matched by the inner id of the pin's id. If silos is still null because loading
        // is pending or failed, or no silo matches, a generic error message is shown and nothing
        // reaches the shared view model.
        val silo = silos?.firstOrNull { it.id == pinUiModel.id.id } ?: run {
            uiStateManager.setError(errorMapper.getMessage(null))
            return
        }
        sharedViewModel.onSiloPin(silo)
    }

    override fun action(action: Action) {
        // The when is used as an expression through exhaustive, so every Action subtype needs its
        // own branch.
        when (action) {
            is Action.OnLocation -> onLocation(action.location)
            is Action.OnPinSelected -> onPinSelected(action.pinUiModel)
        }.exhaustive
    }

    /**
     * Creates an instance bound to the given shared view model, which receives the silo of each
     * resolved pin tap.
     */
    interface Factory {
        fun create(sharedViewModel: SharedSilosViewModel): SilosMapViewModel
    }
}
