/*
 * Reports DUPLUCATED_FARM, code 9; the class is not final, so subclasses may override getId.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public class DuplicatedFarmException extends SouffletException {
    @Override
    public int getId() {
        return Errors.DUPLUCATED_FARM;
    }
}
