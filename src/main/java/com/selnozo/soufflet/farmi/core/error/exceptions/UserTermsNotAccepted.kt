/*
 * Offer-related CollectOfferException with id Errors.USER_PROFILE_TERMS_ERROR, holding a non-null
 * messageString from the caller.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class UserTermsNotAccepted(val messageString: String) : CollectOfferException() {
    override val id: Int
        get() = Errors.USER_PROFILE_TERMS_ERROR

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
