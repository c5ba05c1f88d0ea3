/*
 * Drives a detail screen that shows either one crop observation or one pest/disease target,
 * selected by the Mode passed to init. init shows loading, then starts exactly one interactor with
 * a listener built on demand. That listener pushes a title and mapped content, or a mapped error
 * message, back to the view. dispose calls done on both interactors, and image clicks are
 * forwarded to the catalog navigator.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.detail

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.cropobserver.CropObservationDetailMapper
import com.selnozo.soufflet.farmi.app.pro.navigator.CatalogNavigator
import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationDetailInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetTargetDetailInteractor

import java.io.Serializable

class CropObserverDetailPresenter(
    view: CropObserverDetailViewContract,
    private val observationDetailInteractor: GetCropObservationDetailInteractor,
    private val targetDetailInteractor: GetTargetDetailInteractor,
    private val detailMapper: CropObservationDetailMapper,
    private val errorMapper: ErrorMapper,
    private val catalogNavigator: CatalogNavigator
) : Presenter<CropObserverDetailViewContract>(view) {

    /**
     * A new listener is built per init call, so each execution reports to the current view.
     */
    private fun buildDetailListener() = object : GetCropObservationDetailInteractor.Listener {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        // A pest/disease lookup failure still shows the observation content, mapped together with
        // the error code, but no title is set on this path.
        override fun onPestDiseaseError(
            observation: CropObservationDetail,
            errorCode: Int
        ) {
            view.showContent(detailMapper.mapDetailWithError(observation, errorCode))
        }

        override fun onSuccess(result: GetCropObservationDetailInteractor.Response) {
            view.showTitle(result.observationDetail.observationTypeDescription)
            view.showContent(detailMapper.mapDetail(result.observationDetail, result.pestDisease))
        }
    }

    private fun buildTargetListener() = object : SimpleInteractor.Listener<PestDisease> {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        override fun onSuccess(result: PestDisease) {
            view.showTitle(result.targetLabel)
            // There is no observation in target mode, so the mapper receives null with only the
            // pest/disease.
            view.showContent(detailMapper.mapDetail(null, result))
        }
    }

    /**
     * Releases both interactors whichever mode ran; it is meant to be called when the view goes
     * away.
     */
    fun dispose() {
        observationDetailInteractor.done()
        targetDetailInteractor.done()
    }

    fun init(mode: Mode) {
        // Loading is shown before dispatch; the listener later replaces it through showContent or
        // showError.
        view.showLoading()
        when (mode) {
            is Mode.ObservationDetail -> {
                observationDetailInteractor.execute(
                    mode.observationId,
                    buildDetailListener()
                )
            }

            is Mode.TargetDetail -> {
                targetDetailInteractor.execute(
                    GetTargetDetailInteractor.Params(
                        mode.cropId,
                        mode.targetId
                    ),
                    buildTargetListener()
                )
            }
        }
    }

    fun onImageClicked(imageUrls: List<String>, clickedUrl: String) {
        // indexOf returns the first matching position, or -1 when clickedUrl is absent, and that
        // index is passed on unchanged.
        catalogNavigator.navigateToFullScreenImages(imageUrls, imageUrls.indexOf(clickedUrl))
    }

    /**
     * Serializable, so the chosen mode can be stored or passed as serialized data.
     */
    sealed class Mode : Serializable {
        data class ObservationDetail(val observationId: Int) : Mode()
        data class TargetDetail(val cropId: CropId, val targetId: TargetId) : Mode()
    }
}
