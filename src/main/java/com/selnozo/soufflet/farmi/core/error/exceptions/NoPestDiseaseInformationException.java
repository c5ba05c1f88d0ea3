/*
 * Passes false to SouffletException's boolean constructor and reports NO_PEST_DISEASE_INFORMATION,
 * code 45, from getId.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class NoPestDiseaseInformationException extends SouffletException {

    public NoPestDiseaseInformationException() {
        super(false);
    }

    @Override
    public int getId() {
        return Errors.NO_PEST_DISEASE_INFORMATION;
    }
}
