/*
 * Runs the delivery-note list screen: on creation it loads the created notes through
 * GetCreatedDeliveryNotesUseCase and publishes progress, an error message or mapped rows through
 * uiStateManager. The DeliveryNoteParams passed to the factory decide both the use case query and
 * which form the add action opens. UI events come in through action(). Adding emits a
 * navigateToForm event, tapping a note navigates to its detail with the same params, and a form
 * success reruns the whole fetch. A form success can arrive either as Action.OnFormSuccess or
 * through resultHandler.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.app.common.ConsumableEvent
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.ResultHandler
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.deliverynote.DeliveryNoteParams
import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormPresenter
import com.selnozo.soufflet.farmi.app.deliverynote.list.adapter.DeliveryNoteListUiModel
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber
import com.selnozo.soufflet.farmi.core.interactor.deliverynote.GetCreatedDeliveryNotesUseCase
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import com.selnozo.soufflet.farmi.utils.logging.Logger
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class DeliveryNoteListViewModel @AssistedInject constructor(
    logger: Logger,
    private val getDeliveryNotesUseCase: GetCreatedDeliveryNotesUseCase,
    private val uiModelMapper: DeliveryNoteListUiModelMapper,
    private val errorMapper: ErrorMapper,
    @Assisted private val params: DeliveryNoteParams,
) : BaseViewModel<Action>(logger) {

    // Reloads the list once the form reports a result
    override val resultHandler: ResultHandler = ResultHandler { onFormSuccess() }

    /**
     * Holds progress, error or content for the list; uiState is the read-only view observers
     * watch.
     */
    private val uiStateManager = UiStateManager<List<DeliveryNoteListUiModel>>()
    val uiState = uiStateManager.uiStateLiveDate

    /**
     * Each navigation request is wrapped in a new ConsumableEvent, so repeated taps post separate
     * events.
     */
    private val _navigateToForm = MutableLiveData<ConsumableEvent<DeliveryFormPresenter.Params>>()
    val navigateToForm: LiveData<ConsumableEvent<DeliveryFormPresenter.Params>> =
        _navigateToForm

    /**
     * Runs once per ViewModel instance; later reloads happen only through onFormSuccess.
     */
    init {
        fetchDeliveryNotes()
    }

    private fun fetchDeliveryNotes() {
        // Progress is set before the request starts, so a reload after a form success also shows
        // the loading state.
        uiStateManager.setProgress()

        // AnotherFarm queries WithoutFarm, while Farm passes both its customerNumber and provider
        // to ForFarm.
        val useCaseParams = when (params) {
            is DeliveryNoteParams.AnotherFarm ->
                GetCreatedDeliveryNotesUseCase.Params.WithoutFarm
            is DeliveryNoteParams.Farm ->
                GetCreatedDeliveryNotesUseCase.Params.ForFarm(
                    params.customerNumber,
                    params.provider,
                )
        }

        // The coroutine is tied to viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch {
            // The first lambda handles the failure through errorMapper; the second maps the notes
            // into list rows.
            getDeliveryNotesUseCase.execute(useCaseParams)
                .either(
                    { throwable ->
                        uiStateManager.setError(errorMapper.getMessage(throwable))
                    },
                    { deliveryNotes ->
                        uiStateManager.setContent(
                            uiModelMapper.mapContent(deliveryNotes),
                        )
                    },
                )
        }
    }

    private fun onAdd() {
        when (params) {
            is DeliveryNoteParams.AnotherFarm -> {
                // No customer is known here, so the generic new delivery form opens.
                _navigateToForm.value = ConsumableEvent(DeliveryFormPresenter.Params.NewDeliveryForm)
            }

            is DeliveryNoteParams.Farm -> {
                // Only customerNumber goes to the form; provider is used by the list query alone.
                _navigateToForm.value = ConsumableEvent(
                    DeliveryFormPresenter.Params.NewFarmDeliveryNote(
                        params.customerNumber,
                    ),
                )
            }
        }
    }

    private fun onDeliveryNote(deliveryNoteNumber: DeliveryNoteNumber) {
        // The detail screen receives the same params, which keeps the farm context.
        navigate(
            DeliveryNoteListFragmentDirections.actionDeliveryNoteListToDeliveryNoteDetail(
                deliveryNoteNumber,
                params,
            ),
        )
    }

    private fun onFormSuccess() {
        fetchDeliveryNotes()
    }

    /**
     * The when is used as an expression with exhaustive, so a new Action subtype needs a branch
     * here.
     */
    override fun action(action: Action) = when (action) {
        Action.OnAdd -> onAdd()
        is Action.OnDeliveryNote -> onDeliveryNote(action.deliveryNoteNumber)
        Action.OnFormSuccess -> onFormSuccess()
    }.exhaustive

    @AssistedFactory
    interface Factory {
        fun create(params: DeliveryNoteParams): DeliveryNoteListViewModel
    }
}
