/*
 * Marks a wrong station email as a SouffletException. Its numeric id is
 * Errors.STATION_WRONG_EMAIL.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class StationWrongEmailException extends SouffletException {

    public StationWrongEmailException() {
        super(false);
    }

    @Override
    public int getId() {
        // The id is fixed for the class, so every instance reports the same error code.
        return Errors.STATION_WRONG_EMAIL;
    }
}
