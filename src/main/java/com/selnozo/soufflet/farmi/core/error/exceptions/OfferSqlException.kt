/*
 * An offer failure with code Errors.OFFER_SQL, grouped as OFFER_RELATED, with no message, and
 * tracked.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class OfferSqlException : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_SQL

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
