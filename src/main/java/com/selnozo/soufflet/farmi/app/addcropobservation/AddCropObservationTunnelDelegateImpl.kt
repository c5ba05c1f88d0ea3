/*
 * Drives the step-by-step add-observation dialog. init asks the init interactor for the first
 * exchange and query. Each chosen proposal is appended to the exchange's step chain and sent to a
 * fresh GetNextQueryDialogInteractor, whose answer is either another query to show or a sum-up
 * handed to the coordinator. Stepping back truncates the chain to the requested index and asks
 * again, and the coordinator's progressUiModel is rebuilt alongside each chain change. filters and
 * currentQuery belong to the query on screen and are cleared before every new request. exchange
 * must be set by init's success before any choice or step request.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationViewContract.PublishState
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchange
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationProposal
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationQuery
import com.selnozo.soufflet.farmi.core.entity.AddObservationExchangeStep
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetNextQueryDialogInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetNextQueryDialogInteractor.Response
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.InitAddCropObservationDialogInteractor
import com.selnozo.soufflet.farmi.utils.Identifier
import javax.inject.Provider

class AddCropObservationTunnelDelegateImpl(
    private val view: AddCropObservationViewContract,
    private val coordinator: Provider<AddCropObservationCoordinator>,
    private val initDialogInteractor: InitAddCropObservationDialogInteractor,
    private val dialogInteractorProvider: Provider<GetNextQueryDialogInteractor>,
    private val addObservationQueryMapper: AddObservationQueryMapper,
    private val progressUiModelMapper: ProgressUiModelMapper,
    private val errorMapper: ErrorMapper,
) : AddCropObservationTunnelDelegate {

    /**
     * Null until the first group is selected. A deselect that empties it leaves an empty list,
     * which the mapper treats like null, so all proposals are shown.
     */
    private var filters: MutableList<Identifier>? = null
    private var currentQuery: AddCropObservationQuery? = null
    private lateinit var exchange: AddCropObservationExchange

    /**
     * Only the latest next-query interactor is kept, so a new request or dispose can call done on
     * it before its answer arrives.
     */
    private var currentDialogInteractor: GetNextQueryDialogInteractor? = null

    override fun onGroupSelectionChange(identifier: Identifier, selected: Boolean) {
        // On select, this adds the identifier once or creates the list. The let block yields Unit,
        // so the run branch runs only when filters is null.
        if (selected) filters?.let {
            if (!it.contains(identifier)) {
                it.add(identifier)
            }
        } ?: run {
            filters = mutableListOf(identifier)
        }
        else {
            filters?.remove(identifier)
        }
        // Re-renders the query already on screen with the new filters. With no current query,
        // nothing is shown.
        currentQuery?.let { addObservationQueryMapper.mapQuery(it, filters) }?.let(view::showContent)
    }

    override fun onStandardChoice(id: Identifier) {
        // An id that matches no proposal of the current query is ignored.
        currentQuery?.proposals
            ?.firstOrNull { it.identity == id }
            ?.let(::updateExchange)
    }

    /**
     * Example: with chain A→B→C and index 1, progress is reset to 1 and the chain becomes A alone.
     * Index 0 clears the chain to null before the next query is requested.
     */
    override fun onStepRequested(index: Int) {
        resetState()
        coordinator.get().progressUiModel =
            progressUiModelMapper.resetProgress(coordinator.get().progressUiModel, index)
        view.showProgressState(coordinator.get().progressUiModel)
        val objective = removeSteps(exchange.objective, 0, index)
        exchange = exchange.copy(objective = objective)
        continueToNextStep()
    }

    private fun resetState() {
        filters = null
        currentQuery = null
        stopCurrentQueries()
    }

    fun init() {
        initDialogInteractor.execute(null, buildListener())
    }

    fun dispose() {
        initDialogInteractor.done()
        currentDialogInteractor?.done()
    }

    private fun buildListener() = object : InitAddCropObservationDialogInteractor.Listener {
        override fun onError(errorCode: Int) {
            val errorMessage = errorMapper.getMessage(errorCode)
            view.showError(errorMessage)
        }

        override fun onSuccess(result: InitAddCropObservationDialogInteractor.Response) {
            exchange = result.initialExchange
            showQuery(result.firstQuery)
        }
    }

    private fun showQuery(query: AddCropObservationQuery) {
        currentQuery = query
        val content = addObservationQueryMapper.mapQuery(query)
        view.showContent(content)
    }

    private fun continueToNextStep() {
        // Calls done on any previous interactor and clears filters and query before launching a
        // fresh interactor with the updated exchange.
        resetState()
        view.showProgress()
        view.updatePublishButtonState(PublishState.HIDDEN)
        val interactor = dialogInteractorProvider.get()
        val listener = buildNextQueryListener()
        interactor.execute(exchange, listener)
        currentDialogInteractor = interactor
    }

    // Keeps only the first indexLimit steps of the chain, starting at index
    private fun removeSteps(
        objective: AddObservationExchangeStep?,
        index: Int,
        indexLimit: Int,
    ): AddObservationExchangeStep? {
        return if (objective == null || index >= indexLimit) null
        else objective.copy(
            nextStep = removeSteps(objective.nextStep, index + 1, indexLimit),
        )
    }

    private fun updateExchange(choice: AddCropObservationProposal) {
        // The exchange is updated before continueToNextStep because that call sends exchange to
        // the interactor.
        val objective = updateObjectiveWithSelectedProposal(exchange.objective, choice)
        exchange = exchange.copy(objective = objective)
        updateProgressState(choice)
        continueToNextStep()
    }

    private fun updateProgressState(choice: AddCropObservationProposal) {
        coordinator.get().progressUiModel = progressUiModelMapper.buildNewProgressUiModel(
            progressUiModel = coordinator.get().progressUiModel,
            newProposal = choice,
        )
        view.showProgressState(progressUiModel = coordinator.get().progressUiModel)
    }

    private fun updateObjectiveWithSelectedProposal(
        objective: AddObservationExchangeStep?,
        choice: AddCropObservationProposal,
    ): AddObservationExchangeStep {
        // Copies each step down the chain and appends a new last step built from the choice. For
        // example, A→B with choice C gives A→B→C, and a null objective gives just C.
        return objective?.copy(
            nextStep = updateObjectiveWithSelectedProposal(objective.nextStep, choice),
        ) ?: AddObservationExchangeStep(
            exchangeId = choice.effect,
            nextStep = null,
            proposalId = choice.proposalId,
            identity = choice.identity,
        )
    }

    private fun buildNextQueryListener() = object : SimpleInteractor.Listener<Response> {

        override fun onSuccess(result: Response) {
            // A query replaces the screen content. A sum-up is passed to the coordinator instead
            // of being shown here.
            when (result) {
                is Response.Query -> showQuery(result.query)
                is Response.SumUp -> coordinator.get().onSumUp(result.sumUp)
            }
        }

        override fun onError(errorCode: Int) {
            val errorMessage = errorMapper.getMessage(errorCode)
            view.showError(errorMessage)
        }
    }

    private fun stopCurrentQueries() {
        currentDialogInteractor?.done()
        currentDialogInteractor = null
    }
}
