package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Id 58; the trace is required, unlike the total-quantities error.
 */
class OfferTransactionPriceException(val trace: String) : CollectOfferException() {
    override val id: Int
        get() = 58

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
