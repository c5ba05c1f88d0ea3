package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Id 59 is the code passed to listeners on failure.
 */
class OfferTransactionOfferUnavailable(val trace: String) : CollectOfferException() {
    override val id: Int
        get() = 59

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
