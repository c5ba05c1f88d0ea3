/*
 * Collect-offer error returning OFFER_OBSOLETE_PRICE, code 24, with getType placing it under
 * OFFER_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferObsoletePriceException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_OBSOLETE_PRICE;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
