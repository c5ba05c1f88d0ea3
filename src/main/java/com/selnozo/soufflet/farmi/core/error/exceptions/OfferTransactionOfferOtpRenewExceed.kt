/*
 * Thrown without a message and tracked; it carries OFFER_TRANSACTION_ERROR_OTP_RENEW_EXCEED and is
 * grouped as OTP_CODE_RELATED, alongside the other one-time-code failures.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class OfferTransactionOfferOtpRenewExceed : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_TRANSACTION_ERROR_OTP_RENEW_EXCEED

    override val type: ErrorType
        get() = ErrorType.OTP_CODE_RELATED
}
