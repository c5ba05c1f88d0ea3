/*
 * Runs one use case per execute call and reports errors to a listener through
 * appExecutors.onMainThread. execute stores the listener, then hands executeUseCase to
 * appExecutors.onNetworkIO wrapped in safeExecute. safeExecute logs SouffletException,
 * IllegalArgumentException and NullPointerException and maps each to an error id. Subclasses post
 * their own results the same way, and done clears the listener so late callbacks are dropped.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import timber.log.Timber

abstract class Interactor<T, L : Interactor.Listener>(
    protected val appExecutors: AppExecutors,
    private val logger: Logger? = null,
) {

    constructor(logger: Logger, appExecutors: AppExecutors) : this(appExecutors, logger)

    protected abstract fun executeUseCase(value: T)

    protected abstract val errorMessage: String

    protected var listener: L? = null

    interface Listener {
        fun onError(messageId: Int)
    }

    fun done() {
        // Main-thread blocks read listener only when they run, so anything still queued after this
        // does nothing.
        listener = null
    }

    fun execute(value: T, listener: L) {
        this.listener = listener
        tryToExecuteUseCase(value)
    }

    private fun tryToExecuteUseCase(value: T) {
        appExecutors.onNetworkIO {
            safeExecute({
                executeUseCase(value)
            })
        }
    }

    protected fun safeExecute(
        executionBlock: () -> Unit,
        errorCallback: (Int) -> Unit = { handleError(it) }
    ) {
        // Only these three exception types are caught; any other escapes safeExecute.
        try {
            executionBlock()
        } catch (exception: SouffletException) {
            logError(exception)
            exception.log()
            errorCallback(exception.id)
        } catch (exception: IllegalArgumentException) {
            logError(exception)
            exception.log()
            // IllegalArgumentException and NullPointerException have no id of their own and report
            // 0.
            errorCallback(0)
        } catch (exception: NullPointerException) {
            logError(exception)
            exception.log()
            errorCallback(0)
        }
    }

    /**
     * Interactors built with a logger report through it, the others through Timber.
     */
    private fun logError(exception: Exception) {
        logger?.e(exception, errorMessage) ?: Timber.e(exception, errorMessage)
    }

    private fun handleError(errorId: Int) {
        appExecutors.onMainThread {
            listener?.onError(errorId)
        }
    }
}
