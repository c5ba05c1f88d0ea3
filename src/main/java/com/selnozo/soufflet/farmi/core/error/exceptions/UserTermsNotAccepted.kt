package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Holds a message string rather than a trace, unlike its sibling offer errors.
 */
class UserTermsNotAccepted(val messageString: String) : CollectOfferException() {
    override val id: Int
        get() = 67

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
