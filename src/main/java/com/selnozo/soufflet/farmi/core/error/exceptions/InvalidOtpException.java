/*
 * Collect-offer error reporting OFFER_INVALID_OTP, code 21, grouped by getType under
 * OTP_CODE_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class InvalidOtpException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_INVALID_OTP;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OTP_CODE_RELATED;
    }
}
