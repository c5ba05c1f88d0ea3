/*
 * An offer failure with code OFFER_UNICITY, grouped as OFFER_RELATED, with no message, and
 * tracked.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class UnicityException : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_UNICITY

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
