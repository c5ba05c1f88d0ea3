/*
 * Loads one created delivery note as soon as the view model is built and publishes it as a list of
 * UI models through a UiStateManager, alongside a screen title. On failure, ErrorMapper turns the
 * error into a message for the error state; on success, the mapper builds the title and the
 * content. User input reaches action(), which opens the duplicate form, goes to a silo delivery
 * screen, or pops back. The constructor Params supply both the load request and the arguments for
 * every outgoing navigation.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteDetailUiModelMapper
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.app.deliverynote.adapter.DeliveryNoteUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.entity.SiloDeliveryNumber
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNoteUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import kotlinx.coroutines.launch

class DeliveryNoteDetailViewModel(
    private val getDeliveryNoteUseCase: GetCreatedDeliveryNoteUseCase,
    private val uiModelMapper: DeliveryNoteDetailUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val params: Params
) : BaseViewModel<Action>() {
    private val stateManager = UiStateManager<List<DeliveryNoteUiModel>>()
    val uiState = stateManager.uiStateLiveDate

    /**
     * Stays empty until a successful load replaces it with the mapped title.
     */
    private val _screenTitle = MutableLiveData<String>("")
    val screenTitle: LiveData<String> = _screenTitle
    private val _navigateToForm = MutableLiveData<Event<DeliveryFormPresenter.Params>>()
    val navigateToForm: LiveData<Event<DeliveryFormPresenter.Params>> = _navigateToForm

    init {
        val useCaseParams = GetCreatedDeliveryNoteUseCase.Params(
            deliveryNoteNumber = params.deliveryNoteNumber,
            deliveryNoteParams = params.deliveryNoteParams
        )
        // Runs once per view model instance, so the note is fetched only at construction and never
        // reloaded here; viewModelScope ties the request to the view model's lifetime.
        viewModelScope.launch {
            // The title is set before the content, so it is already in place when the content
            // state is published.
            getDeliveryNoteUseCase.execute(useCaseParams)
                .either(
                    ifLeft = {
                        val errorMessage = errorMapper.getMessage(it)
                        stateManager.setError(errorMessage)
                    },
                    ifRight = { metaDeliveryNoteDetail ->
                        _screenTitle.value = uiModelMapper.mapScreenTitle(metaDeliveryNoteDetail.deliveryNote)
                        val uiElement = uiModelMapper.mapContent(
                            deliveryNote = metaDeliveryNoteDetail.deliveryNote,
                            contract = metaDeliveryNoteDetail.linkedContract,
                            deliveryNoteParams = params.deliveryNoteParams
                        )
                        stateManager.setContent(uiElement)
                    }
                )
        }
    }

    /**
     * Every action is dispatched from here, and each Action case has its own branch.
     */
    override fun action(action: Action) = when (action) {
        is Action.OnButtonClicked -> onButtonClicked(action.identifier)
        is Action.OnDeliveryClicked -> onDeliveryClicked(action.id)
        Action.OnFormSuccess -> popBackStack(-1)
    }.exhaustive

    private fun onButtonClicked(identifier: Identifier) {
        // Only the Duplicate identifier does anything; any other identifier is ignored.
        when (identifier) {
            is Duplicate -> {
                // The form receives the same note number and params this screen was opened with.
                _navigateToForm.value = Event(
                    DeliveryFormPresenter.Params.DuplicateDeliveryNote(
                        params.deliveryNoteNumber,
                        params.deliveryNoteParams
                    )
                )
            }
        }
    }

    private fun onDeliveryClicked(identifier: Identifier) {
        // Only SiloDeliveryNumber identifiers navigate; any other identifier is ignored.
        when (identifier) {
            is SiloDeliveryNumber -> {
                // The clicked identifier is passed along with this screen's note number and
                // params.
                navigate(
                    DeliveryNoteDetailFragmentDirections.actionDeliveryNoteDetailToSiloDelivery(
                        params.deliveryNoteNumber,
                        params.deliveryNoteParams,
                        identifier
                    )
                )
            }
        }
    }

    /**
     * A single shared identifier for the duplicate button, matched by type in onButtonClicked.
     */
    object Duplicate : Identifier

    data class Params(
        val deliveryNoteNumber: DeliveryNoteNumber,
        val deliveryNoteParams: DeliveryNoteParams
    )

    /**
     * Lets callers pass Params in when the view model is created.
     */
    interface Factory {
        fun create(params: Params): DeliveryNoteDetailViewModel
    }
}
