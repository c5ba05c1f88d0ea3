/*
 * Base for interactors that compute one value: subclasses implement getValue, and the result is
 * passed to onSuccess on the main thread.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

abstract class SimpleInteractor<T, U>(
    appExecutors: AppExecutors,
    logger: Logger? = null,
) : Interactor<T, SimpleInteractor.Listener<U>>(appExecutors, logger) {

    constructor(logger: Logger, appExecutors: AppExecutors) : this(appExecutors, logger)

    interface Listener<U> : Interactor.Listener {
        fun onSuccess(value: U)
    }

    /**
     * Final so subclasses cannot skip the success post; if getValue throws, onSuccess is never
     * sent.
     */
    final override fun executeUseCase(value: T) {
        handleSuccess(getValue(value))
    }

    protected abstract fun getValue(value: T): U

    private fun handleSuccess(value: U) {
        appExecutors.onMainThread {
            listener?.onSuccess(value)
        }
    }
}
