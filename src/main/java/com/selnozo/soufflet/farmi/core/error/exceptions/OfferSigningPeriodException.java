/*
 * Collect-offer error returning OFFER_SIGNING_PERIOD, code 25, grouped by getType under
 * OFFER_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferSigningPeriodException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_SIGNING_PERIOD;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
