/*
 * Runs the crop observation panel. Selecting a pin or a cluster finishes any interactor still
 * held, clears the subject, shows a loading row and starts a new interactor. That interactor's
 * listener stores the loaded subject in state and re-renders it. Rendering goes through
 * showContent, which picks a preview or detail mapping from the panel state and the selected
 * subject, then passes the UI models to a display callback. Panel events change only the panel
 * state and re-render, and dispose finishes whichever interactor is still held.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationErrorUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationLoadingUiModel
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationUiModel
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsDetailInteractor
import javax.inject.Provider

class CropDetailManager(
    private val view: CropObserverViewContract,
    private val detailInteractorProvider: Provider<GetCropObservationDetailInteractor>,
    private val severalDetailsInteractorProvider: Provider<GetCropObservationsDetailInteractor>,
    private val detailMapper: CropObservationDetailMapper,
    private val errorMapper: ErrorMapper,
) {

    /**
     * What the panel shows: nothing, several observations from a cluster, or one observation that
     * carries either its pest/disease content or the error id from loading that part.
     */
    private sealed class Subject {
        object NoSubject : Subject()
        data class Cluster(val observations: List<CropObservationDetail>) : Subject()
        sealed class Observation : Subject() {
            abstract val observation: CropObservationDetail

            data class WithContent(
                override val observation: CropObservationDetail,
                val pestDisease: PestDisease?,
            ) : Observation()

            data class PartialError(
                override val observation: CropObservationDetail,
                val errorId: Int,
            ) : Observation()
        }
    }

    private var detailInteractor: GetCropObservationDetailInteractor? = null
    private var severalDetailsInteractor: GetCropObservationsDetailInteractor? = null

    /**
     * Starts partially opened with nothing selected; each change uses copy, so panel state and
     * subject change independently of each other.
     */
    private var state = State(PanelState.PARTIALLY_OPENED, Subject.NoSubject)

    private data class State(val panelState: PanelState, val selectedSubject: Subject)

    private enum class PanelState { PARTIALLY_OPENED, OPENED }

    fun dispose() {
        clearInteractors()
    }

    /**
     * An opened cluster returns false; only a single observation in the opened panel counts.
     */
    fun isShowingDetail(): Boolean {
        return state.panelState == PanelState.OPENED && state.selectedSubject is Subject.Observation
    }

    fun onClusterSelected(cluster: List<CropObserverUiModel>) {
        clearInteractors()

        // The subject is cleared before loading, so any render while the loading row is visible
        // draws nothing stale; the panel state is kept, so the result appears as preview or detail
        // according to it.
        state = state.copy(selectedSubject = Subject.NoSubject)
        view.showObservationPreview(listOf(ObservationLoadingUiModel.INSTANCE))

        // One id per pin, in cluster order; an empty cluster sends an empty list.
        val params = cluster.map { it.observationId.id }
        severalDetailsInteractor = severalDetailsInteractorProvider.get()
        severalDetailsInteractor?.execute(params, buildPreviewsListener())
    }

    fun onContentToolbarClicked() {
        // Collapses only an opened panel with a subject; in every other case, such as opened with
        // NoSubject or any partially opened state, state stays unchanged and null goes to the
        // preview.
        if (state.panelState == PanelState.OPENED && state.selectedSubject != Subject.NoSubject) {
            state = state.copy(panelState = PanelState.PARTIALLY_OPENED)
            showContent { observations -> view.showObservationPreview(observations) }
        } else {
            view.showObservationPreview(null)
        }
    }

    fun onDragging() {
        state = state.copy(panelState = PanelState.PARTIALLY_OPENED)
        // Uses the default display, so the preview models produced for the partially opened state
        // go to showObservationDetail.
        showContent()
    }

    fun onPinSelected(uiModel: CropObserverUiModel) {
        clearInteractors()

        state = state.copy(selectedSubject = Subject.NoSubject)
        view.showObservationPreview(listOf(ObservationLoadingUiModel.INSTANCE))

        detailInteractor = detailInteractorProvider.get()
        detailInteractor?.execute(uiModel.observationId.id, buildObservationPreviewListener())
    }

    fun onPreviewExpended() {
        state = state.copy(panelState = PanelState.OPENED)
        showContent()
    }

    fun onPreviewMinimised() {
        state = state.copy(panelState = PanelState.PARTIALLY_OPENED)
        showContent { observations -> view.showObservationPreview(observations) }
    }

    /**
     * The when has no else branch, so NoSubject renders nothing in either panel state. For
     * example, OPENED with a Cluster of three observations sends mapDetail of those three to
     * display.
     */
    fun showContent(display: (List<ObservationUiModel>) -> Unit = view::showObservationDetail) {
        val panelState = state.panelState
        val selectedSubject = state.selectedSubject

        when {
            panelState == PanelState.PARTIALLY_OPENED &&
                selectedSubject is Subject.Observation ->
                showObservationPreview(selectedSubject, display)
            panelState == PanelState.OPENED && selectedSubject is Subject.Observation ->
                showObservationDetail(selectedSubject, display)
            panelState == PanelState.PARTIALLY_OPENED &&
                selectedSubject is Subject.Cluster ->
                showClusterPreview(selectedSubject, display)
            panelState == PanelState.OPENED && selectedSubject is Subject.Cluster ->
                showClusterDetail(selectedSubject, display)
        }
    }

    private fun buildObservationPreviewListener() = object : GetCropObservationDetailInteractor.Listener {
        override fun onSuccess(result: GetCropObservationDetailInteractor.Response) {
            val observation = result.observationDetail
            state = state.copy(selectedSubject = Subject.Observation.WithContent(observation, result.pestDisease))
            view.showDetailTitle(observation.observationTypeDescription)
            showContent()
        }

        // Bypasses showContent and always writes the error to the detail view, whatever the panel
        // state.
        override fun onError(errorId: Int) {
            state = state.copy(selectedSubject = Subject.NoSubject)
            val error = ObservationErrorUiModel(errorMapper.getMessage(errorId))
            view.showObservationDetail(listOf(error))
        }

        // The observation itself loaded, so it is kept along with the error id. The preview then
        // still maps it normally, and the opened panel uses mapDetailWithError.
        override fun onPestDiseaseError(observation: CropObservationDetail, errorId: Int) {
            state = state.copy(selectedSubject = Subject.Observation.PartialError(observation, errorId))
            showContent()
        }
    }

    /**
     * Listener for the cluster lookup; on success the whole list becomes the subject and the title
     * is derived from it.
     */
    private fun buildPreviewsListener() = object : SimpleInteractor.Listener<List<CropObservationDetail>> {

        override fun onSuccess(result: List<CropObservationDetail>) {
            state = state.copy(selectedSubject = Subject.Cluster(result))
            view.showDetailTitle(detailMapper.getClusterTitle(result))
            showContent()
        }

        override fun onError(errorId: Int) {
            // Same error path as the single observation listener: the subject is cleared and the
            // message replaces the detail content.
            state = state.copy(selectedSubject = Subject.NoSubject)
            val error = ObservationErrorUiModel(errorMapper.getMessage(errorId))
            view.showObservationDetail(listOf(error))
        }
    }

    private fun clearInteractors() {
        // Each reference is nulled after done, so a later clear or dispose does not call done on
        // the same instance again.
        detailInteractor?.done()
        detailInteractor = null
        severalDetailsInteractor?.done()
        severalDetailsInteractor = null
    }

    private fun showObservationPreview(
        observation: Subject.Observation,
        function: (List<ObservationUiModel>) -> Unit,
    ) {
        val uiModels = detailMapper.mapPreview(observation.observation)

        function(uiModels)
    }

    private fun showObservationDetail(
        observation: Subject.Observation,
        function: (List<ObservationUiModel>) -> Unit,
    ) {
        // Exhaustive over the two sealed Observation cases, so adding a case forces a branch here.
        val observations = when (observation) {
            is Subject.Observation.WithContent -> detailMapper.mapDetail(
                observation.observation,
                observation.pestDisease
            )
            is Subject.Observation.PartialError -> detailMapper.mapDetailWithError(
                observation.observation,
                observation.errorId
            )
        }

        function(observations)
    }

    private fun showClusterPreview(
        cluster: Subject.Cluster,
        function: (List<ObservationUiModel>) -> Unit,
    ) {
        // Cluster preview maps the whole list at once rather than one observation.
        function(detailMapper.mapPreview(cluster.observations))
    }

    private fun showClusterDetail(
        cluster: Subject.Cluster,
        function: (List<ObservationUiModel>) -> Unit,
    ) {
        // Cluster detail likewise maps the whole list, with no pest/disease content.
        function(detailMapper.mapDetail(cluster.observations))
    }
}
