/*
 * Creates an OTP transaction for a sale agreement and ties the request to the farm that the legacy
 * farm repository reports as currently selected.
 */
package com.selnozo.soufflet.farmi.core.usecase.otp

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.OtpRepository
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.SaleAgreementRequest
import com.selnozo.soufflet.farmi.core.usecase.BaseUseCase

class CreateSaleAgreementOtpTransactionUseCase(
    private val otpRepository: OtpRepository,
    private val legacyFarmRepository: LegacyFarmRepository,
) : BaseUseCase<SaleAgreementRequest, OtpTransaction>() {
    override suspend fun doJob(request: SaleAgreementRequest): OtpTransaction {
        // Without a selected farm the job fails with IllegalArgumentException, so the OTP
        // repository is never called.
        val farm = legacyFarmRepository.getSelectedFarm()
            ?: throw IllegalArgumentException("A farm should be selected to make a settlement")
        return otpRepository.createSaleAgreementTransaction(request, farm)
    }
}
