package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Grouped as OFFER_RELATED; id 60 is the code listeners receive.
 */
class OfferTransactionOfferSapException(val trace: String) : CollectOfferException() {
    override val id: Int
        get() = 60

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
