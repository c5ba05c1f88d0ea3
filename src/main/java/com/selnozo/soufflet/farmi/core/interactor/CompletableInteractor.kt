/*
 * Base for interactors whose work returns nothing: subclasses implement executeCompletableUseCase,
 * and the listener gets onSuccess on the main thread once it returns.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

abstract class CompletableInteractor<T>(
    appExecutors: AppExecutors,
    logger: Logger? = null,
) : Interactor<T, CompletableInteractor.Listener>(appExecutors, logger) {

    constructor(logger: Logger, appExecutors: AppExecutors) : this(appExecutors, logger)

    override fun executeUseCase(value: T) {
        executeCompletableUseCase(value)
        // Reached only when the subclass step returned normally; a thrown exception skips it and
        // goes to the base error handling.
        handleSuccess()
    }

    protected abstract fun executeCompletableUseCase(value: T)

    private fun handleSuccess() {
        appExecutors.onMainThread {
            listener?.onSuccess()
        }
    }

    interface Listener : Interactor.Listener {
        fun onSuccess()
    }
}
