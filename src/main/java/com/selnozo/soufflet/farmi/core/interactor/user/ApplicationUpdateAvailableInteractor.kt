/*
 * Checks whether an application update is available, as a use case that takes no parameters. The
 * logger and executors go to the SimpleInteractor base class, and its getValue hook returns
 * whatever the update repository reports.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.ApplicationUpdateRepository
import com.selnozo.soufflet.farmi.core.entity.ApplicationUpdateAvailability
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ApplicationUpdateAvailableInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: ApplicationUpdateRepository,
) : SimpleInteractor<Unit, ApplicationUpdateAvailability>(logger, appExecutors) {

    override val errorMessage: String = "Error during application update availability check"

    /**
     * Params is Unit, so each call asks the repository the same question. Any exception from the
     * repository is not caught here and reaches the SimpleInteractor base class.
     */
    override fun getValue(params: Unit): ApplicationUpdateAvailability {
        return repository.getUpdateAvailability()
    }
}
