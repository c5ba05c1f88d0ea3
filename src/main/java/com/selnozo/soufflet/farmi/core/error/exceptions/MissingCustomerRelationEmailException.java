/*
 * Error with no state whose getId returns MISSING_CUSTOMER_RELATION_EMAIL_NUMBER, code 30.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class MissingCustomerRelationEmailException extends SouffletException {
    @Override
    public int getId() {
        return Errors.MISSING_CUSTOMER_RELATION_EMAIL_NUMBER;
    }
}
