/*
 * Collect-offer error reporting OFFER_MATURITY, code 23, and placed in the OFFER_RELATED group by
 * getType.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferMaturityException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_MATURITY;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
