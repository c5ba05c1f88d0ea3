/*
 * Drives the summary step of adding a crop observation. It holds a State built from a fetched
 * summary object and the user's location, and renders that state through the mapper to the view
 * after a new summary or a date pick. It also publishes the state through the interactor.
 * showExchangeSumUp must run before any handler that reads state, because state is lateinit.
 * Description edits update state without re-rendering. onPublish turns State into a create object,
 * shows progress and reports success or a mapped error back to the view.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import android.location.Location

import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationInteractiveInformationUiModel
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpEvaluationCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpGetObject
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpLocationCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpPeriod
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpReportCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpSoilOccupationCreate
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.AddNewObservationInteractor

import org.joda.time.DateTime

class AddCropObservationSumUpDelegateImpl(
    private val view: AddCropObservationViewContract,
    private val sumUpMapper: AddCropObservationSumUpMapper,
    private val addNewObservationInteractor: AddNewObservationInteractor,
    private val errorMapper: ErrorMapper,
) : AddCropObservationSumUpDelegate {

    override fun onSuccessDismissed() {
        view.dismiss()
    }

    override fun onInteractiveInformation(type: AddCropObservationInteractiveInformationUiModel.Type) {
        // Only this delegate's own InformationType values are handled; a Type from any other
        // source is ignored.
        if (type !is InformationType) return
        when (type) {
            InformationType.DATE -> view.showDateSelection()
            // Location taps do nothing, and the mapper also builds that row as not clickable.
            InformationType.LOCATION -> Unit
        }
    }

    override fun onDatePicked(date: DateTime) {
        state = state.copy(date = date)
        showSumUp()
    }

    override fun onDescriptionChanged(newDescription: String) {
        // Blank or whitespace-only text is stored as null, so "  " is sent as no comment at all.
        val commentState = newDescription.ifBlank { null }
        // No re-render happens here, so the list and the publish button keep their current state.
        state = state.copy(comment = commentState)
    }

    override fun onPublish() {
        val observation = buildObservationSumUp() ?: return
        val params = AddNewObservationInteractor.Params(observation, null)
        view.showProgress(true)
        addNewObservationInteractor.execute(
            params,
            buildNewObservationListener()
        )
    }

    fun dispose() {
        addNewObservationInteractor.done()
    }

    fun showExchangeSumUp(sumUp: ObservationSumUpGetObject, location: Location) {
        // The state is fully replaced, so an earlier comment is dropped. The date defaults to
        // midnight today, which enables publishing at once.
        state = State(
            comment = null,
            date = DateTime.now().withMillisOfDay(0),
            locationType = LocationType.UserPosition(location),
            sumUp = sumUp,
        )
        showSumUp()
    }

    private fun showSumUp() {
        val sumUpUiModels = sumUpMapper.mapSumUp(state)
        view.showContent(sumUpUiModels)
        // Publishing is allowed only once a date exists; showSumUp re-evaluates this on every
        // call.
        val publishState = if (state.date == null) {
            AddCropObservationViewContract.PublishState.DISABLED
        } else {
            AddCropObservationViewContract.PublishState.ENABLED
        }
        view.updatePublishButtonState(publishState)
    }

    /**
     * Reading this before showExchangeSumUp throws UninitializedPropertyAccessException.
     */
    private lateinit var state: State

    // Returns null while no date has been picked
    private fun buildObservationSumUp(): ObservationSumUpCreate? {
        val sumUpEvaluation = state.sumUp.evaluation
        val evaluation = ObservationSumUpEvaluationCreate(
            pressureLevel = sumUpEvaluation.pressureLevel
        )
        val soilOccupation = state.sumUp.location.soilOccupation
        val occupationCreate = ObservationSumUpSoilOccupationCreate(
            cropId = soilOccupation.cropId,
            stageEndId = soilOccupation.stageEndId
        )
        // A when over the sealed type with one subtype is exhaustive, so adding a LocationType
        // variant forces a new branch here.
        val location = when (val locationType = state.locationType) {
            is LocationType.UserPosition -> ObservationSumUpLocationCreate(locationType.location, occupationCreate)
        }
        val date = state.date ?: return null
        val period = ObservationSumUpPeriod(
            harvest = HarvestYear(date.year),
            observationDate = date,
        )
        val report = ObservationSumUpReportCreate(
            motifId = state.sumUp.report.motifId,
            targetId = state.sumUp.report.targetId
        )
        return ObservationSumUpCreate(
            comment = state.comment,
            evaluation = evaluation,
            location = location,
            period = period,
            report = report
        )
    }

    /**
     * Each publish gets a new listener. Success is handed to the view, and an integer error code
     * is turned into a message by errorMapper before being shown.
     */
    private fun buildNewObservationListener(): CompletableInteractor.Listener = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.displayAddingSuccess()
        }

        override fun onError(errorCode: Int) {
            val message = errorMapper.getMessage(errorCode)
            view.showError(message)
        }
    }

    /**
     * Immutable snapshot of the form. Handlers replace it with copy, so the mapper reads one
     * consistent value per render.
     */
    data class State(
        val comment: String?,
        val date: DateTime?,
        val locationType: LocationType,
        val sumUp: ObservationSumUpGetObject,
    )

    /**
     * Tags the interactive rows the mapper builds, so taps on them come back into
     * onInteractiveInformation.
     */
    enum class InformationType : AddCropObservationInteractiveInformationUiModel.Type {
        DATE,
        LOCATION
    }

    sealed class LocationType {
        data class UserPosition(val location: Location) : LocationType()
    }
}
