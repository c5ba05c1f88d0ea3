/*
 * Opens the add-observation dialog and fetches its first question. The repository creates a
 * dialog, and its guid and exchange id seed the opening exchange, which is sent right away. Only
 * an AddCropObservationQuery reply yields a Response. Any other reply throws UnexpectedException,
 * so listeners never receive a dialog without a first step. The params argument is never read.
 */
package com.selnozo.soufflet.farmi.core.interactor.cropobserver

import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchange
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationQuery
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class InitAddCropObservationDialogInteractor(
    appExecutors: AppExecutors,
    private val cropObserverRepository: CropObserverRepository
) : SimpleInteractor<Any?, InitAddCropObservationDialogInteractor.Response>(appExecutors) {

    override val errorMessage = "Error during add crop observation dialog initialization"

    override fun getValue(params: Any?): Response {
        val dialogInformation = cropObserverRepository.initAddObservationDialog()
        // The opening exchange carries no answer (null), and its two trailing values are fixed at
        // 1.
        val initialExchange = AddCropObservationExchange(
            dialogInformation.dialogGuid,
            dialogInformation.exchangeId,
            null,
            1,
            1
        )

        // The opening exchange is returned with the query, so the caller keeps the dialog guid and
        // exchange id.
        return when (val response = cropObserverRepository.sendExchangeDialog(initialExchange)) {
            is AddCropObservationQuery -> Response(initialExchange, response)
            else -> throw UnexpectedException("Exchange should have at least one step")
        }
    }

    data class Response(
        val initialExchange: AddCropObservationExchange,
        val firstQuery: AddCropObservationQuery
    )

    interface Listener : SimpleInteractor.Listener<Response>
}
