/*
 * A one-time-code failure with code OFFER_OTP_RETRY, grouped as OTP_CODE_RELATED, with no message,
 * and tracked.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class OtpRetryException : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_OTP_RETRY

    override val type: ErrorType
        get() = ErrorType.OTP_CODE_RELATED
}
