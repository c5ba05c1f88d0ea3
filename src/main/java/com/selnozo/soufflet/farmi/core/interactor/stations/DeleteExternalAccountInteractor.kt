package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class DeleteExternalAccountInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    val repository: StationRepository,
) : CompletableInteractor<Int>(logger, appExecutors) {
    override val errorMessage: String = "Error during external account deleting"

    /**
     * The Int goes to the repository unchanged; only completion is reported.
     */
    override fun executeCompletableUseCase(params: Int) {
        repository.deleteExternalAccount(params)
    }

}
