/*
 * Collect-offer error reporting OFFER_QUANTITIES_PER_CUSTOMER, code 39, which getType places in
 * the OFFER_RELATED group.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferQuantitiesPerCustomerException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_QUANTITIES_PER_CUSTOMER;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
