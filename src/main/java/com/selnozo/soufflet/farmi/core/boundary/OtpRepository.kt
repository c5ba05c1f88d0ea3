/*
 * Declares how OTP transactions are created, read, validated and renewed. Payment, sale agreement
 * and settlement transactions each have their own creator, and each returns an OtpTransaction;
 * only the payment creator also needs the user. The other calls address an existing transaction by
 * its OtpTransactionId.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.OtpTransactionId
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.PaymentRequest
import com.selnozo.soufflet.farmi.core.entity.otp.SaleAgreementRequest
import com.selnozo.soufflet.farmi.core.entity.otp.SettlementRequest
import com.selnozo.soufflet.farmi.mvvm.domain.model.User

interface OtpRepository {
    fun createPaymentOtpTransaction(request: PaymentRequest, user: User, selectedFarm: Farm): OtpTransaction

    fun createSaleAgreementTransaction(request: SaleAgreementRequest, selectedFarm: Farm): OtpTransaction

    fun createSettlementOtpTransaction(request: SettlementRequest, selectedFarm: Farm): OtpTransaction

    /**
     * The details and history flags are independent of each other.
     */
    fun getOtpTransaction(otpTransactionId: OtpTransactionId, details: Boolean, history: Boolean): OtpTransaction

    fun validateOtpTransaction(transactionId: OtpTransactionId, idUser: Int, code: String)

    fun renewOtpTransaction(transactionId: OtpTransactionId)
}
