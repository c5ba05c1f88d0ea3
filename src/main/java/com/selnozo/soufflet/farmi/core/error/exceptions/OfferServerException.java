/*
 * Reports OFFER_SERVER, code 29; it extends SouffletException rather than CollectOfferException.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferServerException extends SouffletException {
    @Override
    public int getId() {
        return Errors.OFFER_SERVER;
    }
}
