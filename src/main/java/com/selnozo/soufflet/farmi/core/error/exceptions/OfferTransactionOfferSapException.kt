/*
 * Offer-related CollectOfferException whose id is Errors.OFFER_TRANSACTION_OFFER_SAP_ISSUE;
 * callers must supply a non-null trace string.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class OfferTransactionOfferSapException(val trace: String) : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_TRANSACTION_OFFER_SAP_ISSUE

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
