/*
 * Asks the StationRepository for a station account code through the CompletableInteractor base,
 * passing an AskStationAccountCodeRequest and yielding no value.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class AskStationAccountCodeInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    val repository: StationRepository,
) : CompletableInteractor<AskStationAccountCodeRequest>(logger, appExecutors) {
    override val errorMessage: String = "Error during station account code adding"

    override fun executeCompletableUseCase(params: AskStationAccountCodeRequest) {
        // The request goes to the repository unchanged, including its default provider and type.
        repository.askStationAccountCode(params)
    }

}
