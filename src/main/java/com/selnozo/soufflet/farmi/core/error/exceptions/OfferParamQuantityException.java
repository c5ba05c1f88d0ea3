/*
 * Collect-offer error reporting OFFER_PARAM_QUANTITY, code 36, grouped by getType under
 * OFFER_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferParamQuantityException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_PARAM_QUANTITY;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
