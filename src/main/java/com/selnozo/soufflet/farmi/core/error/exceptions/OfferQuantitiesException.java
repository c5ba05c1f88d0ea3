/*
 * Collect-offer error returning OFFER_QUANTITIES, code 26, and classed as OFFER_RELATED by
 * getType.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferQuantitiesException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_QUANTITIES;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
