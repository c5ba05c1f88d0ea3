/*
 * Submits an offer validation code on the network executor and reports the outcome to a listener
 * on the main thread. execute stores the listener and starts the submission, and submitCode reads
 * the selected farm's customer number, sends the code with the transaction id, then invalidates
 * the collects cache. Caught failures are logged and turned into an error id plus an ErrorType.
 * done clears the shared listener, so results that reach the main thread afterwards go nowhere.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository
import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.error.exceptions.CollectOfferException
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SubmitValidationCodeInteractor(
    private val collectOffersRepository: CollectOffersRepository,
    private val farmRepository: FarmRepository,
    private val collectsRepository: CollectsRepository,
    private val logger: Logger,
    private val appExecutors: AppExecutors
) {

    /**
     * This field is written by execute and done and read later inside main-thread blocks, so the
     * listener in place when a block runs is the one that receives the result.
     */
    private var listener: Listener? = null

    private fun handleError(errorId: Int, errorType: ErrorType) {
        appExecutors.onMainThread {
            listener?.onCodeError(errorId, errorType)
        }
    }

    private fun handleSuccess() {
        appExecutors.onMainThread {
            listener?.onCodeSuccess()
        }
    }

    /**
     * The mapping is one to one, and GENERIC is never produced here because it is reserved for
     * other exception types.
     */
    private fun mapErrorType(errorType: CollectOfferException.ErrorType): ErrorType {
        return when (errorType) {
            CollectOfferException.ErrorType.ACCOUNT_RELATED -> ErrorType.ACCOUNT_RELATED
            CollectOfferException.ErrorType.OFFER_RELATED -> ErrorType.OFFER_RELATED
            CollectOfferException.ErrorType.OTP_CODE_RELATED -> ErrorType.OTP_CODE_RELATED
        }
    }

    /**
     * If no farm is selected, this throws UnexpectedException before any network call. The cache
     * is invalidated only after submitCode returns without throwing.
     */
    private fun submitCode(request: Request) {
        val selectedFarm = farmRepository.getSelectedFarm()
        val customerNumber = selectedFarm?.customerNumber
            ?: throw UnexpectedException("Selected farm should not be null")
        collectOffersRepository.submitCode(request.code, request.transactionId, customerNumber)
        collectsRepository.invalidateCache()
    }

    /**
     * CollectOfferException is tested before SouffletException so that its own id and type are
     * used where the two could overlap.
     */
    private fun tryToSubmitCode(request: Request) {
        appExecutors.onNetworkIO {
            try {
                submitCode(request)
                handleSuccess()
            } catch (error: CollectOfferException) {
                logger.e(error, ERROR_MESSAGE)
                error.log()
                handleError(error.id, mapErrorType(error.type))
            } catch (error: SouffletException) {
                logger.e(error, ERROR_MESSAGE)
                error.log()
                handleError(error.id, ErrorType.GENERIC)
            } catch (error: IllegalArgumentException) {
                logger.e(error, ERROR_MESSAGE)
                error.log()
                // Exceptions that carry no id are reported with id 0 and GENERIC.
                handleError(0, ErrorType.GENERIC)
            } catch (error: NullPointerException) {
                logger.e(error, ERROR_MESSAGE)
                error.log()
                handleError(0, ErrorType.GENERIC)
            }
        }
    }

    fun done() {
        listener = null
    }

    /**
     * A second call replaces the listener, so a result still pending from an earlier call is
     * delivered to the new one.
     */
    fun execute(listener: Listener, request: Request) {
        this.listener = listener
        tryToSubmitCode(request)
    }

    data class Request(
        val code: String,
        val transactionId: String
    )

    interface Listener {
        fun onCodeSuccess()
        fun onCodeError(errorId: Int, errorType: ErrorType)
    }

    enum class ErrorType {
        GENERIC,
        ACCOUNT_RELATED,
        OFFER_RELATED,
        OTP_CODE_RELATED
    }

    companion object {
        private const val ERROR_MESSAGE = "Error during code validation"
    }
}
