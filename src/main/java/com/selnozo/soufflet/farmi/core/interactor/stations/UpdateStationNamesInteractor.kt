/*
 * Applies a batch of station name updates for the logged-in user. It first reads that user's
 * farmiId from the user repository. It then passes farmiId.id and the unchanged request to the
 * station repository, so a logged-in user must exist before this runs.
 */
package com.selnozo.soufflet.farmi.core.interactor.stations

import com.selnozo.soufflet.farmi.core.boundary.StationRepository
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class UpdateStationNamesInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val stationRepository: StationRepository,
    private val userRepository: UserRepository,
) :
    CompletableInteractor<UpdateStationNamesRequest>(logger, appExecutors) {

    override val errorMessage: String = "Error during station names update"

    override fun executeCompletableUseCase(params: UpdateStationNamesRequest) {
        val farmiId = userRepository.getLoggedInUser().farmiId
        stationRepository.updateStationName(farmiId.id, params)
    }
}
