/*
 * Wraps one error code string and lists the known code values as compile-time constants to compare
 * it against.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

/**
 * Comparison with the constants below is exact, case-sensitive string equality, so a value that
 * differs only in case matches none of them.
 */
data class RestErrorCode(
    val errorCode: String
) {

    companion object {
        const val ERROR_PARAM_QUANTITY = "ErrorParamQuantity"
        const val ERROR_PARAM_CUST_NUMBER = "ErrorParamCustNumber"
        const val ERROR_PARAM_OFFER_ID = "ErrorParamOfferId"
        const val ERROR_PARAM_DELIVERY_MODE = "ErrorParamDeliveryMode"
        const val ERROR_PARAM_HASH_ID_FARM = "ErrorParamHashIdFarm"
        const val ERROR_PARAM_ID_USER_SFL = "ErrorParamIdUserSfl"
        const val ERROR_TRANSACTION_DISABLED = "ErrorTransactionDisabled"
        const val ERROR_SQL = "ErrorSQL"
        const val ERROR_PARAM_OFFER_ID_UNKNOWN = "ErrorParamOfferIdUnknown"
        const val ERROR_OFFER_SIGNING_UP_PERIOD = "ErrorOfferSigningUpPeriod"
        const val ERROR_OFFER_QUANTITIES = "ErrorOfferQuantities"
        const val ERROR_OFFER_QUANTITIES_PER_CUSTOMER = "ErrorOfferQuantitiesPerCustomer"
        /**
         * This value, along with ECV_OP and ERR_GE below, lacks the Error prefix, so any
         * prefix-based matching would miss them.
         */
        const val ERROR_OFFER_SAP_EXCEPTION = "ECV_SAP"
        const val ERROR_OFFER_OBSOLETE_PRICE = "ErrorOfferObsoletePrice"
        const val ERROR_OFFER_EXPIRED = "ErrorOfferExpired"
        const val ERROR_OFFER_PRICE_OTP_TRANSACTION = "ECV_OP"
        const val ERROR_OFFER_TOTAL_QUANTITIES_PER_CUSTOMER = "ErrorOfferTotalQuantitiesPerCustomer"
        const val ERROR_OFFER_UNAVAILABLE_TRANSACTION = "ERR_GE"
        const val ERROR_UNICITY = "ErrorUnicity"
        const val ERROR_DATA_MATURITY = "ErrorDataMaturity"
        const val ERROR_INVALID_OTP_CODE = "ErrorInvalidOTPCode"
        const val ERROR_MAX_RENEW_REACHED = "ErrorMaxRenewReached"
        const val ERROR_EXPIRED_OTP_CODE = "ErrorExpiredOTPCode"
        /**
         * These five aliases reuse earlier values, so ERROR_OTP_VALIDATION_FAILED ==
         * ERROR_INVALID_OTP_CODE is true, and in a when, a branch on an alias after its original
         * never runs.
         */
        const val ERROR_OTP_VALIDATION_FAILED = ERROR_INVALID_OTP_CODE
        const val ERROR_OTP_RENEW_EXCEED = ERROR_MAX_RENEW_REACHED
        const val ERROR_OTP_RETRY = "ErrorOTPRetry"
        const val ERROR_OTP_RETRY_EXCEED = ERROR_OTP_RETRY
        const val ERROR_OTP_TIMEOUT = ERROR_EXPIRED_OTP_CODE
        const val ERROR_EXPLOITATION_NOT_OWNER = "ErrorUserNotOwner"
    }
}
