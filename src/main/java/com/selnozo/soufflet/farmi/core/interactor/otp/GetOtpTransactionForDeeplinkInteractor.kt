/*
 * Loads the OTP transaction named in a deeplink, together with every farm and a flag saying
 * whether the selected farm is international. Both the selected farm and the farm list come from
 * the legacy repository. The international flag, derived from the selected farm's provider, is
 * passed to the OTP repository and also returned in Response.
 */
package com.selnozo.soufflet.farmi.core.interactor.otp

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetOtpTransactionForDeeplinkInteractor(
    appExecutors: AppExecutors,
    private val otpRepository: OtpRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : SimpleInteractor<GetOtpTransactionForDeeplinkInteractor.Params, GetOtpTransactionForDeeplinkInteractor.Response>(
    appExecutors
) {

    override val errorMessage: String = "Error during otp payment transaction creation"


    override fun getValue(params: Params): Response {
        // A missing selected farm is accepted here: farm?.provider is then null, so the
        // international flag is false instead of an error being raised.
        val farm = legacyFarmRepository.getSelectedFarm()
        val farms = legacyFarmRepository.getFarms()
        return Response(
            otpRepository.getOtpTransaction(
                params.otpTransactionId,
                params.fromCollect,
                farm?.provider == Provider.INTERNATIONAL
            ),
            farms,
            farm?.provider == Provider.INTERNATIONAL
        )
    }

    interface Listener : SimpleInteractor.Listener<Response>

    data class Params(
        val otpTransactionId: OtpTransactionId,
        val fromCollect: Boolean,
    )

    data class Response(
        val transaction: OtpTransaction,
        val farms: List<Farm>,
        val fromInternational: Boolean = false,
    )
}
