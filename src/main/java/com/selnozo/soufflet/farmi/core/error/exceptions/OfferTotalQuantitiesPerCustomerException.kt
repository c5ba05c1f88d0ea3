/*
 * Offer-related CollectOfferException reporting Errors.OFFER_TOTAL_QUANTITIES_PER_CUSTOMER as its
 * id; its optional trace defaults to null when omitted.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class OfferTotalQuantitiesPerCustomerException(val trace: String? = null) :
    CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_TOTAL_QUANTITIES_PER_CUSTOMER

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
