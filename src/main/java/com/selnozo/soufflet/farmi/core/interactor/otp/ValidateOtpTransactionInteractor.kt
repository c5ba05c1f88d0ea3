/*
 * Validates an OTP transaction through the OTP repository with the identifier, ref and code
 * carried in Params, then clears the collects repository's cache.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp

import com.selnozo.soufflet.farmi.core.boundary.CollectsRepository
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository
import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ValidateOtpTransactionInteractor(
    appExecutors: AppExecutors,
    private val repository: OtpRepository,
    private val collectsRepository: CollectsRepository,
) : CompletableInteractor<ValidateOtpTransactionInteractor.Params>(
        appExecutors,
    ) {
    /**
     * Holds the three values that are passed unchanged, in this order, to validateOtpTransaction.
     */
    data class Params(
        val identifier: OtpTransactionId,
        val ref: Int,
        val otpCode: String,
    )

    override val errorMessage: String
        get() = "Error during otp request renew"

    override fun executeCompletableUseCase(params: Params) {
        repository.validateOtpTransaction(
            params.identifier,
            params.ref,
            params.otpCode,
        )
        // Reached only if validateOtpTransaction returns normally; an exception thrown there skips
        // the cache invalidation.
        invalidateCaches()
    }

    private fun invalidateCaches() {
        collectsRepository.invalidateCache()
    }
}
