/*
 * Postpones the latest application version through the update repository, as a
 * CompletableInteractor that takes no parameters.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class PostponeApplicationUpdateInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: ApplicationUpdateRepository,
) : CompletableInteractor<Unit>(logger, appExecutors) {

    override val errorMessage: String = "Error during postponing application update"

    /**
     * Nothing is returned, so success only means postponeLatestVersion did not throw.
     */
    override fun executeCompletableUseCase(params: Unit) {
        repository.postponeLatestVersion()
    }
}
