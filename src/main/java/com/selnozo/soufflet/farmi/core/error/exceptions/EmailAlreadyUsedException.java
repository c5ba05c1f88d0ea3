/*
 * Error with no state of its own whose getId returns EMAIL_ALREADY_USED, code 42.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class EmailAlreadyUsedException extends SouffletException {
    @Override
    public int getId() {
        return Errors.EMAIL_ALREADY_USED;
    }
}
