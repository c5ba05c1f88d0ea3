/*
 * Links a station account by passing an AddStationAccountRequest to the StationRepository through
 * the CompletableInteractor base, which yields no value.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class AddStationAccountInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    val repository: StationRepository,
) : CompletableInteractor<AddStationAccountRequest>(logger, appExecutors) {
    override val errorMessage: String = "Error during station account adding"

    override fun executeCompletableUseCase(params: AddStationAccountRequest) {
        // The request goes to the repository unchanged, including its default provider and type.
        repository.addStationAccount(params)
    }

}
