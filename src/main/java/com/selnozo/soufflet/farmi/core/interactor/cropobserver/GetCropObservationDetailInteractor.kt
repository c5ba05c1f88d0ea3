/*
 * Loads one crop observation by id and reports it to the listener on the main thread in two
 * stages. First it delivers the detail on its own. Then it looks up the pest or disease for the
 * detail's crop and target ids, and a second success carries both. If that lookup fails, the
 * listener gets the detail it already has together with an error code.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.boundary.PestDiseaseRepository
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetCropObservationDetailInteractor(
    appExecutors: AppExecutors,
    private val cropObserverRepository: CropObserverRepository,
    private val pestDiseaseRepository: PestDiseaseRepository
) : Interactor<Int, GetCropObservationDetailInteractor.Listener>(appExecutors) {

    override fun executeUseCase(observationId: Int) {
        val cropObservationDetail = cropObserverRepository.getCropObservationDetail(observationId)
        // Sent before the pest lookup so the listener can show the observation without waiting. A
        // listener therefore gets onSuccess twice on full success, or onSuccess then
        // onPestDiseaseError.
        handleSuccess(Response(cropObservationDetail))
        safeExecute({
            val pestDisease: PestDisease? = pestDiseaseRepository
                .getPestDisease(cropObservationDetail.cropId, cropObservationDetail.targetId)
            handleSuccess(Response(cropObservationDetail, pestDisease))
        }, { errorCode: Int -> handlePestDiseaseError(cropObservationDetail, errorCode) })
    }

    private fun handlePestDiseaseError(cropObservationDetail: CropObservationDetail, errorCode: Int) {
        // Posted to the main thread, and dropped if no listener is attached when it runs.
        appExecutors.onMainThread {
            listener?.onPestDiseaseError(cropObservationDetail, errorCode)
        }
    }

    private fun handleSuccess(response: Response) {
        appExecutors.onMainThread {
            listener?.onSuccess(response)
        }
    }

    override val errorMessage: String = "Error during crop observation detail fetching"

    interface Listener : SimpleInteractor.Listener<Response> {
        fun onPestDiseaseError(cropObservationDetail: CropObservationDetail, errorCode: Int)
    }

    data class Response(
        val observationDetail: CropObservationDetail,
        val pestDisease: PestDisease? = null
    )
}
