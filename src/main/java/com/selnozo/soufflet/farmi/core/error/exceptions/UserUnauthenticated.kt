/*
 * The only failure shown grouped as ACCOUNT_RELATED; it carries OFFER_NOT_AUTHENTICATED, with no
 * message, and is tracked.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class UserUnauthenticated : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_NOT_AUTHENTICATED

    override val type: ErrorType
        get() = ErrorType.ACCOUNT_RELATED
}
