/*
 * Collect-offer error returning OFFER_PARAM_HASH_ID_FARM, code 37, with getType placing it under
 * ACCOUNT_RELATED.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferParamHashIdFarmException extends CollectOfferException {
    @Override
    public int getId() {
        return Errors.OFFER_PARAM_HASH_ID_FARM;
    }

    @Override
    public ErrorType getType() {
        return ErrorType.ACCOUNT_RELATED;
    }
}
