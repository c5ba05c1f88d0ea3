/*
 * Reports OFFER_NOT_READY, code 18; it extends SouffletException directly, so it has no getType
 * override.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferNotReadyToBeSentException extends SouffletException {
    @Override
    public int getId() {
        return Errors.OFFER_NOT_READY;
    }
}
