package com.selnozo.soufflet.farmi.core.error.exceptions;

public final class StationUnknownUserException extends SouffletException {

    public StationUnknownUserException() {
        super(false);
    }

    /**
     * Returns 44, while StationWrongEmailException returns 43, so the two differ by id.
     */
    @Override
    public int getId() {
        return 44;
    }
}
