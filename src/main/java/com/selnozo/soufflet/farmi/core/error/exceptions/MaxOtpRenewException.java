/*
 * Collect-offer error reporting OFFER_MAX_OTP_RENEW, code 22, which getType groups under
 * OTP_CODE_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class MaxOtpRenewException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_MAX_OTP_RENEW;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OTP_CODE_RELATED;
    }
}
