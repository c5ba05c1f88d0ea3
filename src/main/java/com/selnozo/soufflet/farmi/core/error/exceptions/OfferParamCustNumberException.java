/*
 * Collect-offer error returning OFFER_PARAM_CUST_NUMBER, code 33, and classed as ACCOUNT_RELATED
 * by getType.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferParamCustNumberException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_PARAM_CUST_NUMBER;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.ACCOUNT_RELATED;
    }
}
