/*
 * Creates a payment OTP transaction for a payment request on behalf of the signed-in user and the
 * selected farm. The user check runs before the farm check, and both must pass before the OTP
 * repository receives the request, user and farm.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.PaymentRequest
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class CreatePaymentOtpTransactionInteractor(
    appExecutors: AppExecutors,
    private val repository: OtpRepository,
    private val userRepository: UserRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : SimpleInteractor<PaymentRequest, OtpTransaction>(appExecutors) {

    override val errorMessage: String = "Error during otp payment transaction creation"

    override fun getValue(params: PaymentRequest): OtpTransaction {
        // runBlocking holds the calling thread until the profile flow's first value or its
        // completion. A flow that ends without emitting, or whose first value is null, leads to
        // UnauthenticatedException.
        val user = runBlocking(ioCoroutineDispatcher) {
            userRepository.getUserProfile().firstOrNull()
        } ?: throw UnauthenticatedException()

        val farm = legacyFarmRepository.getSelectedFarm()
        // When no farm is selected, requireNotNull throws IllegalArgumentException with this
        // message.
        requireNotNull(farm) { "A farm should be selected to make a payment" }

        return repository.createPaymentOtpTransaction(params, user, farm)
    }
}
