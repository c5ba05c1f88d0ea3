/*
 * Built through SouffletException's boolean constructor with false; getId returns
 * OFFER_ALERT_NO_PRODUCT, code 54.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class OfferAlertNoProductException extends SouffletException {

    public OfferAlertNoProductException() {
        super(false);
    }

    @Override
    public int getId() {
        return Errors.OFFER_ALERT_NO_PRODUCT;
    }
}
