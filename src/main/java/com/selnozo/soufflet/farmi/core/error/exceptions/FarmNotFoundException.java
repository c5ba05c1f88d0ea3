/*
 * Error whose getId returns FARM_NOT_FOUND, code 12; the class is not final.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public class FarmNotFoundException extends SouffletException {
    @Override
    public int getId() {
        return Errors.FARM_NOT_FOUND;
    }
}
