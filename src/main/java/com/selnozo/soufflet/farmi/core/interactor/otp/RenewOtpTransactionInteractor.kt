/*
 * Renews an OTP transaction by its id through the OTP repository. Nothing is returned, and no user
 * or farm is looked up before the call.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp

import com.selnozo.soufflet.farmi.core.boundary.OtpRepository
import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class RenewOtpTransactionInteractor(
    appExecutors: AppExecutors,
    private val repository: OtpRepository,
) : CompletableInteractor<OtpTransactionId>(appExecutors) {
    override val errorMessage: String = "Error during otp transaction renew"

    override fun executeCompletableUseCase(params: OtpTransactionId) {
        repository.renewOtpTransaction(params)
    }

}
