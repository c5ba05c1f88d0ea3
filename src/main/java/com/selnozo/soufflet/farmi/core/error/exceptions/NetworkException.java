/*
 * Error carrying a message and, in the second constructor, a shouldBeTracked flag, both forwarded
 * to SouffletException; getId reports UNREACHABLE_SERVICE, code 1.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public class NetworkException extends SouffletException {
    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, boolean shouldBeTracked) {
        super(message, shouldBeTracked);
    }

    @Override
    public int getId() {
        return Errors.UNREACHABLE_SERVICE;
    }
}
