/*
 * Offer-validation error that records which of two inputs was null or empty and picks its code
 * from those two flags in getId.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions;

import com.selnozo.soufflet.farmi.core.error.Errors;

public final class MalformedOfferValidationException extends SouffletException {
    private final boolean isTransactionIdNullOrEmpty;
    private final boolean isUserIdNullOrEmpty;

    public MalformedOfferValidationException(
            boolean isTransactionIdNullOrEmpty,
            boolean isUserIdNullOrEmpty
    ) {
        this.isTransactionIdNullOrEmpty = isTransactionIdNullOrEmpty;
        this.isUserIdNullOrEmpty = isUserIdNullOrEmpty;
    }

    @Override
    public int getId() {
        // Checked first, because testing the transaction flag alone first would send (true, true)
        // to code 15 instead of 16. Trace: (true, false) gives 15; (false, true) and (false,
        // false) both give 14.
        if (isTransactionIdNullOrEmpty && isUserIdNullOrEmpty) {
            return Errors.OFFER_NO_PARAMETER;
        } else if (isTransactionIdNullOrEmpty) {
            return Errors.OFFER_NO_TRANSACTION_ID;
        } else {
            // any other case is reported as a missing user id
            return Errors.OFFER_NO_USER_ID;
        }
    }
}
