/*
 * An offer transaction failure with code OFFER_TRANSACTION_ERROR_DISABLED, grouped as
 * OFFER_RELATED; it has no message and is tracked by default.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class OfferTransactionDisabled : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_TRANSACTION_ERROR_DISABLED

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
