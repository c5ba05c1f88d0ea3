/*
 * Drives a screen that shows one fungicide stage of a field and lets the user set that stage's
 * observation date. init stores the field and stage ids and loads the parcel detail; on success
 * the stage with the stored id is kept, and the list models are built from it plus any date picked
 * but not yet saved. onSave either changes the date of the existing observation or creates a new
 * one. A successful save clears the pending date, records that something was added and reloads the
 * detail. init must run before the other handlers, because they read the lateinit fields it fills
 * in or loads.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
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

class FungicideStageDetailPresenter(
    view: FungicideStageDetailViewContract,
    private val getParcelDetailInteractor: GetFungicideParcelDetailInteractor,
    private val addNewObservationInteractor: AddNewObservationInteractor,
    private val updateObservationDateInteractor: UpdateObservationDateInteractor,
    private val detailMapper: FungicideStageDetailMapper,
    private val observationMapper: ObservationSumUpCreateMapper,
    private val errorMapper: ErrorMapper,
    private val tracker: Tracker,
) : Presenter<FungicideStageDetailViewContract>(view) {
    enum class Information : Identifier { DATE }

    private lateinit var fieldId: FieldId
    private lateinit var stageId: StageId
    private lateinit var detail: FungicideParcelDetail
    private lateinit var stage: FungicideStage
    /**
     * Becomes true after any successful save and stays true; it is handed to the view when the
     * screen closes.
     */
    private var hasSuccessfulAdding = false
    /**
     * Date picked but not yet saved; null means nothing is pending.
     */
    private var inputDate: DateTime? = null

    fun dispose() {
        getParcelDetailInteractor.done()
        addNewObservationInteractor.done()
        updateObservationDateInteractor.done()
    }

    fun init(fieldId: FieldId, stageId: StageId) {
        this.fieldId = fieldId
        this.stageId = stageId
        fetchDetail()
    }

    fun onClose() = view.dismiss(hasSuccessfulAdding)

    fun onDate() = view.showDateSelection()

    /**
     * Needs the stage to be loaded already, since updateContent reads the lateinit stage.
     */
    fun onDateSelected(date: DateTime) {
        inputDate = date
        updateContent()
    }

    fun onSave() {
        // With no pending date, save does nothing and no loading state is shown.
        val inputDate = inputDate ?: return
        view.showLoading()
        val stageType = stage.stageType
        // An Observed stage already carries an observationId, so only its date is changed; any
        // other stage type gets a new observation.
        if (stageType is FungicideStage.StageType.Observed) {
            updateObservationDate(inputDate, stageType.observationId)
        } else {
            createObservation(inputDate)
        }
        // Logged as soon as the request starts, whatever its outcome.
        tracker.logEvent(FungicideAddObservationEvent.INSTANCE)
    }

    /**
     * A new listener is built for each request; both the update and the create path use the same
     * success handling.
     */
    private fun buildObservationListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            // Cleared before the reload, so the rebuilt content no longer carries the pending
            // date.
            inputDate = null
            hasSuccessfulAdding = true
            fetchDetail()
        }

        override fun onError(exception: Int) {
            view.showError(errorMapper.getMessage(exception))
        }
    }

    private fun buildParcelListener() = object : SimpleInteractor.Listener<FungicideParcelDetail> {
        override fun onSuccess(result: FungicideParcelDetail) {
            detail = result
            // first throws NoSuchElementException if the reloaded detail has no stage with the
            // stored stageId.
            stage = result.stages.first { it.stageId == stageId }
            updateContent()
            val title = detailMapper.getTitle(result)
            view.setTitle(title)
        }

        override fun onError(exception: Int) {
            view.showError(errorMapper.getMessage(exception))
        }
    }

    private fun createObservation(date: DateTime) {
        // cropId comes from the last loaded detail, so a save can only create an observation after
        // a load has succeeded.
        val cropId = detail.cropId
        val observationSumUpCreate = observationMapper.buildFungicideObservation(cropId, stageId, date)
        val params = AddNewObservationInteractor.Params(observationSumUpCreate, fieldId)
        addNewObservationInteractor.execute(params, buildObservationListener())
    }

    private fun fetchDetail() {
        view.showLoading()
        val detailParams = GetFungicideParcelDetailInteractor.Params(fieldId)
        getParcelDetailInteractor.execute(detailParams, buildParcelListener())
    }

    private fun updateContent() {
        val uiModels = detailMapper.buildUiModels(stage, inputDate)
        view.showContent(uiModels)
    }

    private fun updateObservationDate(date: DateTime, observationId: ObservationId) {
        val params = UpdateObservationDateInteractor.Params(observationId, date)
        updateObservationDateInteractor.execute(params, buildObservationListener())
    }
}
