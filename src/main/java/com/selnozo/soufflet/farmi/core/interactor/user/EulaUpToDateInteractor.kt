/*
 * Asks the user repository whether the validated EULA is current and reports the answer through
 * one of two Listener callbacks. Both callbacks are posted to the main thread via appExecutors, so
 * listeners can touch UI state.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class EulaUpToDateInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val repository: UserRepository,
) : Interactor<Any?, EulaUpToDateInteractor.Listener>(appExecutors, logger) {

    override val errorMessage: String = "Error during EULA version checking"

    /**
     * Params is ignored. A null answer from the repository is treated like true, so only an
     * explicit false triggers needEulaUpdate. The exhaustive call makes the compiler require that
     * all three Boolean? cases are handled.
     */
    override fun executeUseCase(params: Any?) {
        when (repository.areValidatedEulaUpToDate()) {
            true -> eulaAreUpToDate()
            false -> eulaNeedsUpdate()
            null -> eulaAreUpToDate()
        }.exhaustive
    }

    /**
     * The listener is read when the posted block runs on the main thread. If it is null by then,
     * nothing is delivered.
     */
    private fun eulaAreUpToDate() {
        appExecutors.onMainThread {
            listener?.eulaUpToDate()
        }
    }

    private fun eulaNeedsUpdate() {
        appExecutors.onMainThread {
            listener?.needEulaUpdate()
        }
    }

    interface Listener : Interactor.Listener {
        fun eulaUpToDate()
        fun needEulaUpdate()
    }
}
