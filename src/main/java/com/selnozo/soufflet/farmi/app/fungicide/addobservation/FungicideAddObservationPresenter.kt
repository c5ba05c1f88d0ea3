/*
 * Drives a screen where the user picks a date and a crop stage for one field and saves them as an
 * observation. init loads the field's fungicide detail through an interactor, and its listener
 * stores that detail and renders it. Every later change to the date or stage swaps in a new State
 * copy and rebuilds the UI models from the detail plus that state. Saving either moves the date of
 * an existing observation, when the chosen stage is already observed, or creates a new one, and
 * both paths report through the same completion listener. The detail must have loaded before date,
 * stage or save callbacks run, because they read the lateinit detail.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addobservation

import android.app.Activity
import android.content.Intent

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.fungicide.FungicideForResultNavigator
import com.selnozo.soufflet.farmi.app.mapper.ObservationSumUpCreateMapper
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.StageId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideStage
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.UpdateObservationDateInteractor
import com.selnozo.soufflet.farmi.core.interactor.fungicide.GetFungicideParcelDetailInteractor
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.analytics.FungicideAddObservationEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

import org.joda.time.DateTime

class FungicideAddObservationPresenter(
    view: FungicideAddObservationViewContract,
    private val detailInteractor: GetFungicideParcelDetailInteractor,
    private val addNewObservationInteractor: AddNewObservationInteractor,
    private val updateObservationDateInteractor: UpdateObservationDateInteractor,
    private val mapper: FungicideAddObservationMapper,
    private val observationMapper: ObservationSumUpCreateMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: FungicideForResultNavigator,
    private val tracker: Tracker,
) : Presenter<FungicideAddObservationViewContract>(view) {

    private lateinit var detail: FungicideParcelDetail
    private lateinit var fieldId: FieldId
    /**
     * Never mutated in place: each callback replaces it with a copy that changes one field, and
     * updateContent reads the current copy.
     */
    private var state = State()

    /**
     * Calls done on each of the three interactors this presenter starts.
     */
    fun dispose() {
        detailInteractor.done()
        addNewObservationInteractor.done()
        updateObservationDateInteractor.done()
    }

    /**
     * fieldId is stored before the request because stage navigation and new observations read it
     * later; the loading view stays until the listener shows content or an error.
     */
    fun init(fieldId: FieldId) {
        this.fieldId = fieldId
        view.showLoading()
        val params = GetFungicideParcelDetailInteractor.Params(fieldId)
        detailInteractor.execute(params, buildDetailListener())
    }

    fun onDateSelected(date: DateTime) {
        state = state.copy(selectedDate = date)
        updateContent()
    }

    /**
     * PARCEL matches neither branch, so it does nothing here.
     */
    fun onInformation(identifier: Identifier) {
        if (identifier == Information.DATE) {
            view.showDateSelection()
        } else if (identifier == Information.STAGE) {
            // The navigator's result is routed into onResult, so this path and an activity result
            // passed in directly share one handler.
            navigator.navigateToSelectStage(fieldId) { onResult(it.resultCode, it.data) }
        }
    }

    fun onResult(resultCode: Int, intent: Intent?) {
        // Cancelled results and results without the stage extra are ignored, keeping the previous
        // selection.
        if (resultCode == Activity.RESULT_OK && intent?.getSerializableExtra(FungicideForResultNavigator.STAGE_ID_EXTRA) != null) {
            val extra = intent.getSerializableExtra(FungicideForResultNavigator.STAGE_ID_EXTRA)
            // An extra that is not a StageId becomes null through the safe cast, which clears the
            // selected stage.
            val stageId = extra as? StageId
            state = state.copy(selectedStageId = stageId)
            updateContent()
        }
    }

    /**
     * Does nothing until both a stage and a date have been chosen.
     */
    fun onSave() {
        val selectedStageId = state.selectedStageId
        val selectedDate = state.selectedDate
        if (selectedStageId != null && selectedDate != null) {
            view.showLoading()
            // first throws NoSuchElementException if the selected id is not among the loaded
            // stages.
            val selectedStage = detail.stages.first { it.stageId == selectedStageId }
            // A stage of type Observed already has an observation, so only its date is changed;
            // any other stage type gets a new observation.
            when (val stageType = selectedStage.stageType) {
                is FungicideStage.StageType.Observed -> {
                    updateObservationDate(stageType.observationId, selectedDate)
                }

                else -> {
                    addNewObservation(selectedStageId, selectedDate)
                }
            }
            // Logged as soon as a request is started, before its outcome is known.
            tracker.logEvent(FungicideAddObservationEvent.INSTANCE)
        }
    }

    private fun addNewObservation(stageId: StageId, date: DateTime) {
        // The crop id comes from the loaded detail, so this also needs the detail to have loaded.
        val observation = observationMapper.buildFungicideObservation(detail.cropId, stageId, date)
        val params = AddNewObservationInteractor.Params(observation, fieldId)
        addNewObservationInteractor.execute(params, buildObservationListener())
    }

    private fun buildDetailListener() = object : SimpleInteractor.Listener<FungicideParcelDetail> {
        override fun onSuccess(fungicideParcelDetail: FungicideParcelDetail) {
            detail = fungicideParcelDetail
            updateContent()
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }

    private fun buildObservationListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.showSuccess()
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if called before the detail listener has set
     * detail.
     */
    private fun updateContent() {
        val models = mapper.buildUiModels(detail, state)
        view.showContent(models)
    }

    private fun updateObservationDate(observationId: ObservationId, date: DateTime) {
        val params = UpdateObservationDateInteractor.Params(observationId, date)
        updateObservationDateInteractor.execute(params, buildObservationListener())
    }

    data class State(
        val selectedDate: DateTime? = null,
        val selectedStageId: StageId? = null,
    )

    /**
     * Identifiers that the view passes to onInformation.
     */
    enum class Information : Identifier {
        PARCEL,
        STAGE,
        DATE,
    }

}
