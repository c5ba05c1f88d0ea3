/*
 * Moves an add-observation dialog forward by one step: the current exchange goes to the
 * repository, and the reply decides whether the caller gets the next question or a final sum-up. A
 * conclusion reply triggers a second repository call with the same exchange to fetch that sum-up,
 * so the conclusion object itself is never returned.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchange
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchangeConclusion
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationQuery
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpGetObject
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetNextQueryDialogInteractor(
    appExecutors: AppExecutors,
    private val cropObserverRepository: CropObserverRepository
) : SimpleInteractor<AddCropObservationExchange, GetNextQueryDialogInteractor.Response>(
    appExecutors
) {

    sealed class Response {
        data class Query(val query: AddCropObservationQuery) : Response()
        data class SumUp(val sumUp: ObservationSumUpGetObject) : Response()
    }

    override val errorMessage: String = "Error during add crop observation next query fetching"

    override fun getValue(params: AddCropObservationExchange): Response {
        val dialogResponse = cropObserverRepository.sendExchangeDialog(params)

        // The when has no else branch, so the compiler treats these two reply types as the only
        // ones possible here, and a new reply type would stop this code from compiling.
        return when (dialogResponse) {
            is AddCropObservationQuery -> Response.Query(dialogResponse)
            is AddCropObservationExchangeConclusion -> {
                fetchConclusion(params)
            }
        }
    }

    private fun fetchConclusion(params: AddCropObservationExchange): Response {
        val sumup = cropObserverRepository.getAddObservationSumUp(params)

        return Response.SumUp(sumup)
    }
}
