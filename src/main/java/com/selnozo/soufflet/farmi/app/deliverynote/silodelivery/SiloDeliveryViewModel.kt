/*
 * Loads a created delivery note once, when the view model is built, and shows one of its silo
 * deliveries. The init block sets a progress state, then runs the use case in a coroutine on
 * viewModelScope. A failure becomes an error message. A success selects the silo delivery whose
 * number matches params.deliveryNumber, sets the screen title and builds the list content together
 * with the linked contract.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryUiModel
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase
import com.selnozo.soufflet.farmi.utils.UiStateManager
import kotlinx.coroutines.launch

class SiloDeliveryViewModel(
    private val getCreatedDeliveryNoteUseCase: GetCreatedDeliveryNoteUseCase,
    private val uiModelMapper: SiloDeliveryUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val params: Params
) : BaseViewModel<Action>() {

    private val uiStateManager =
        UiStateManager<List<SiloDeliveryUiModel>>()
    val uiState =
        uiStateManager.uiStateLiveDate

    /**
     * Starts as an empty string and stays empty if loading fails, because only the success branch
     * sets it.
     */
    private val _screenTitle = MutableLiveData("")
    val screenTitle: LiveData<String> = _screenTitle

    init {
        val useCaseParams = GetCreatedDeliveryNoteUseCase.Params(
            params.deliveryNoteNumber,
            params.deliveryNoteParams
        )
        // Set before launching, so observers see the loading state before any result arrives.
        uiStateManager.setProgress()
        viewModelScope.launch {
            // The first lambda handles failure and the second handles success; first { } throws
            // NoSuchElementException when no silo delivery has the requested number.
            getCreatedDeliveryNoteUseCase.execute(useCaseParams).either(
                {
                    uiStateManager.setError(
                        message = errorMapper.getMessage(it)
                    )
                },
                { createdDeliveryNote ->
                    val entity =
                        createdDeliveryNote.deliveryNote.siloDeliveries.first { it.deliveryNumber == params.deliveryNumber }
                    _screenTitle.value = uiModelMapper.getScreenTitle(entity)
                    uiStateManager.setContent(
                        uiModelMapper.buildContent(
                            entity,
                            createdDeliveryNote.linkedContract
                        )
                    )
                }
            )
        }
    }

    /**
     * Every action is ignored; this screen only displays data.
     */
    override fun action(action: Action) = Unit

    interface Factory {
        fun create(params: Params): SiloDeliveryViewModel
    }

    /**
     * The first two values build the use case's Params, and deliveryNumber picks which silo
     * delivery to show.
     */
    data class Params(
        val deliveryNoteNumber: DeliveryNoteNumber,
        val deliveryNoteParams: DeliveryNoteParams,
        val deliveryNumber: SiloDeliveryNumber
    )
}
