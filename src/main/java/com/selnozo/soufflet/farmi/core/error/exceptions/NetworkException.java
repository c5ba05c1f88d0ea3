package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public class NetworkException extends SouffletException {
    public NetworkException(String str) {
        super(str);
    }

    public NetworkException(String str, boolean z) {
        super(str, z);
    }

    /**
     * Both constructors report UNREACHABLE_SERVICE (1), never UNAVAILABLE_SERVICE (2).
     */
    @Override
    public int getId() {
        return Errors.UNREACHABLE_SERVICE;
    }
}
