package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Trace is optional here, unlike the sibling offer transaction errors.
 */
class OfferTotalQuantitiesPerCustomerException(val trace: String? = null) :
    CollectOfferException() {
    override val id: Int
        get() = 40

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
