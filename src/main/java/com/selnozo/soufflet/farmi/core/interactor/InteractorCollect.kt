/*
 * Works like Interactor but reports errors with a second string, so listeners get an id plus a
 * trace or message. execute stores the listener and runs executeUseCase through
 * appExecutors.onNetworkIO inside safeExecute. Errors go to onError on the main thread unless a
 * subclass passes its own errorCallback. Logging always goes through Timber, as there is no Logger
 * here. Results are posted by subclasses, and done drops the listener so queued callbacks are
 * ignored.
 */
package com.selnozo.soufflet.farmi.core.interactor

import com.selnozo.soufflet.farmi.core.error.Errors
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTotalQuantitiesPerCustomerException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferSapException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferUnavailable
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionPriceException
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import timber.log.Timber

abstract class InteractorCollect<T, L : InteractorCollect.Listener>(
    protected val appExecutors: AppExecutors
) {

    protected abstract fun executeUseCase(value: T)

    protected abstract val errorMessage: String

    //TODO voir le véritable impact d'un nullable ici
    protected var listener: L? = null

    interface Listener {
        /**
         * traceId is an empty string when the error has nothing extra to show.
         */
        fun onError(messageId: Int, traceId: String)
    }

    fun done() {
        listener = null
    }

    fun execute(value: T, listener: L) {
        // Calling execute again replaces the listener, so callbacks still queued from an earlier
        // run reach the new one.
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
        errorCallback: (Int, String) -> Unit = { id, traceId -> handleError(id, traceId) }
    ) {
        try {
            executionBlock()
        } catch (exception: SouffletException) {
            Timber.e(exception, errorMessage)
            exception.log()
            // Some error ids carry an extra trace or message for the listener
            when (exception.id) {
                // The branch is picked by exception.id, and the exception is then cast to the
                // matching class to read its extra text; for example, an id of
                // Errors.OFFER_TRANSACTION_PRICE_ISSUE sends that exception's trace along.
                Errors.OFFER_TRANSACTION_PRICE_ISSUE ->
                    errorCallback(
                        exception.id,
                        (exception as OfferTransactionPriceException).trace
                    )
                // In the terms case the second argument is the exception's messageString, not a
                // trace.
                Errors.USER_PROFILE_TERMS_ERROR ->
                    errorCallback(
                        exception.id,
                        (exception as UserTermsNotAccepted).messageString
                    )

                Errors.OFFER_TRANSACTION_OFFER_UNAVAILABLE_ISSUE ->
                    errorCallback(
                        exception.id,
                        (exception as OfferTransactionOfferUnavailable).trace
                    )
                Errors.OFFER_TRANSACTION_OFFER_SAP_ISSUE ->
                    errorCallback(
                        exception.id,
                        (exception as OfferTransactionOfferSapException).trace
                    )
                // This trace can be null, so it falls back to an empty string.
                Errors.OFFER_TOTAL_QUANTITIES_PER_CUSTOMER ->
                    errorCallback(
                        exception.id,
                        (exception as OfferTotalQuantitiesPerCustomerException).trace
                            ?: "",
                    )
                else -> errorCallback(exception.id, "")
            }
        } catch (exception: IllegalArgumentException) {
            Timber.e(exception, errorMessage)
            exception.log()
            // Failures other than SouffletException carry id 0 and no trace.
            errorCallback(0, "")
        } catch (exception: NullPointerException) {
            Timber.e(exception, errorMessage)
            exception.log()
            errorCallback(0, "")
        }
    }

    private fun handleError(errorId: Int, traceId: String) {
        appExecutors.onMainThread {
            listener?.onError(errorId, traceId)
        }
    }
}
