/*
 * Marks an unknown station user as a SouffletException. Its numeric id is
 * Errors.STATION_UNKNOWN_USER.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class StationUnknownUserException extends SouffletException {

    public StationUnknownUserException() {
        super(false);
    }

    @Override
    public int getId() {
        // The id is fixed for the class, so every instance reports the same error code.
        return Errors.STATION_UNKNOWN_USER;
    }
}
