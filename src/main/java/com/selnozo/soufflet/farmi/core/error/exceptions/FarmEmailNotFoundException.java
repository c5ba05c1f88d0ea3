/*
 * Error whose getId returns FARM_EMAIL_NOT_FOUND, code 13; the class stays open to subclassing.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public class FarmEmailNotFoundException extends SouffletException {
    @Override
    public int getId() {
        return Errors.FARM_EMAIL_NOT_FOUND;
    }
}
