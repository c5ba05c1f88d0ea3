/*
 * Collect-offer error reporting OFFER_PARAM_ID_USER_SFL, code 32, and grouped by getType as
 * ACCOUNT_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferParamIdUserSflException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_PARAM_ID_USER_SFL;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.ACCOUNT_RELATED;
    }
}
