/*
 * Sends a shared-status change to the station repository as a use case that returns nothing. The
 * request is passed on unchanged. Any handling of results or failures lies with
 * CompletableInteractor and the repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class UpdateSharedStatusInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: StationRepository
) : CompletableInteractor<UpdateSharedStatusRequest>(logger, appExecutors) {

    override val errorMessage = "Update during shared status update"

    override fun executeCompletableUseCase(params: UpdateSharedStatusRequest) {
        repository.updateSharedStatus(params)
    }
}
