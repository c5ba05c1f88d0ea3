/*
 * Collect-offer error reporting OFFER_EXPIRED_OTP_CODE, code 38, and placed in the
 * OTP_CODE_RELATED group by getType.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class ExpiredOtpCodeException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_EXPIRED_OTP_CODE;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OTP_CODE_RELATED;
    }
}
