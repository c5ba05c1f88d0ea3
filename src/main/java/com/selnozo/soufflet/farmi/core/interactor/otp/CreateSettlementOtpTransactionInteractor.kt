/*
 * Creates a settlement OTP transaction for the selected farm and wraps it in Response. Unlike the
 * payment interactor, it looks up no user profile: only the request and the farm reach the OTP
 * repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.SettlementRequest
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractorCollect
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class CreateSettlementOtpTransactionInteractor(
    appExecutors: AppExecutors,
    private val otpRepository: OtpRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractorCollect<SettlementRequest, CreateSettlementOtpTransactionInteractor.Response>(
    appExecutors
) {
    override val errorMessage: String = "Error during otp settlement transaction creation"


    override fun getValue(params: SettlementRequest): Response {
        val farm = legacyFarmRepository.getSelectedFarm()
        // A missing farm throws IllegalArgumentException before the repository is called.
        requireNotNull(farm) { "A farm should be selected to make a settlement" }

        val transaction = otpRepository.createSettlementOtpTransaction(params, farm)
        return Response(transaction)
    }

    /**
     * Fixes the listener's result type to Response for callers that receive this interactor's
     * output.
     */
    interface Listener : SimpleInteractorCollect.Listener<Response>

    data class Response(
        val transaction: OtpTransaction,
    )
}
