/*
 * Collect-offer error returning OFFER_PARAM_OFFER_ID, code 34, which getType places in the
 * OFFER_RELATED group.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferParamOfferIdException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_PARAM_OFFER_ID;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
