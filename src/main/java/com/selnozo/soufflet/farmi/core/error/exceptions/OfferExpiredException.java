/*
 * Collect-offer error reporting OFFER_EXPIRED, code 27, grouped by getType under OFFER_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferExpiredException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_EXPIRED;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
