/*
 * Collect-offer error reporting OFFER_PARAM_DELIVERY_MODE, code 35, which getType groups under
 * OFFER_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferParamDeliveryModeException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_PARAM_DELIVERY_MODE;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.OFFER_RELATED;
    }
}
