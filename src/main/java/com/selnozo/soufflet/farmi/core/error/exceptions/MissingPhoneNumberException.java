/*
 * Error with no state of its own; getId returns MISSING_PHONE_NUMBER, code 28.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class MissingPhoneNumberException extends SouffletException {
    @Override
    public int getId() {
        return Errors.MISSING_PHONE_NUMBER;
    }
}
