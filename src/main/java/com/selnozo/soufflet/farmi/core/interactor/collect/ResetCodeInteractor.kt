/*
 * Resets an offer validation code by sending a hashed customer number and a transaction id to the
 * collect offers repository. It runs as a completable interactor and hands its logger and
 * executors to that base.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.extensions.sha256
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ResetCodeInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val collectOffersRepository: CollectOffersRepository
) : CompletableInteractor<ResetCodeInteractor.Params>(logger, appExecutors) {

    /**
     * This message is supplied to the base interactor to describe a failed reset.
     */
    override val errorMessage: String = "Error during offer validation code reset"

    /**
     * The customer number's raw value goes through sha256 here and nowhere else, and the
     * repository call's result is returned directly.
     */
    override fun executeCompletableUseCase(params: Params) {
        // The repository expects the hashed customer number
        return collectOffersRepository.resetCode(params.customerNumber.value.sha256(), params.transactionId)
    }

    /**
     * The customer number stays unhashed until the use case runs.
     */
    data class Params(
        val customerNumber: CustomerNumber,
        val transactionId: String
    )
}
