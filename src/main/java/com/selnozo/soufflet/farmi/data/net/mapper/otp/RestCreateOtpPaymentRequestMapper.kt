/*
 * Builds the REST body for an OTP payment transaction from a PaymentRequest, the user and the
 * farm. mapPaymentRequest wraps the single body from mapData in a one-element list and tags it
 * with the farm's customer number and the PAYMENT type id. mapData picks the transaction label
 * from the request type and fills the rest from the request, farm, user and fixed text constants.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp

import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.TransactionType
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransactionTypeId
import com.selnozo.soufflet.farmi.core.entity.otp.PaymentRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestCreateOtpTransactionRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.otp.RestOtpTransactionPaymentBody
import com.selnozo.soufflet.farmi.mvvm.domain.model.User

class RestCreateOtpPaymentRequestMapper {

    fun mapPaymentRequest(request: PaymentRequest, user: User, farm: Farm): RestCreateOtpTransactionRequest {
        val data = mapData(farm, request, user)
        // The data list always holds exactly one payment body, and the third argument is passed as
        // null.
        return RestCreateOtpTransactionRequest(listOf(data), farm.customerNumber.value, null, OtpTransactionTypeId.PAYMENT.value)
    }

    private fun mapData(farm: Farm, request: PaymentRequest, user: User): RestOtpTransactionPaymentBody {
        // The when over TransactionType has no else, so a new type needs its own label here.
        val restTransactionType = when (request.type) {
            TransactionType.VOUCHER -> PAYMENT_CHECK_TYPE
            TransactionType.BANK_ACCOUNT -> PAYMENT_TRANSFER_TYPE
        }
        // Arguments are positional, so their order must follow the RestOtpTransactionPaymentBody
        // constructor exactly; swapping two strings would not fail to compile.
        return RestOtpTransactionPaymentBody(
            request.rib,
            PAYMENT_ACTION_TYPE,
            request.amount.toString(),
            farm.customerNumber.value,
            request.date.toString(PAYMENT_DATE_FORMAT),
            PAYMENT_DEMAND_TYPE,
            user.email,
            farm.name,
            restTransactionType,
            PAYMENT_REQUEST_SUBJECT
        )
    }

    companion object {
        private const val PAYMENT_ACTION_TYPE = "Versement Acompte"
        private const val PAYMENT_REQUEST_SUBJECT = "Extranet"
        private const val PAYMENT_TRANSFER_TYPE = "Virement"
        private const val PAYMENT_CHECK_TYPE = "Chèque"
        private const val PAYMENT_DEMAND_TYPE = "COLLECTE"
        /**
         * Gives two-digit day and month followed by a four-digit year, separated by slashes.
         */
        private const val PAYMENT_DATE_FORMAT = "dd/MM/YYYY"
    }

}
