/*
 * Mapping error with an optional message, both constructors forwarding to SouffletException; getId
 * always returns MAPPING, code 3.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public class MappingException extends SouffletException {
    public MappingException() {
        super();
    }

    public MappingException(String message) {
        super(message);
    }

    @Override
    public int getId() {
        return Errors.MAPPING;
    }
}
