/*
 * An offer failure with code OFFER_PARAM_OFFER_ID_UNKNOWN, grouped as OFFER_RELATED; it has no
 * message and is tracked by default.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class ParamOfferIdUnknownException : CollectOfferException() {
    override val id: Int
        get() = Errors.OFFER_PARAM_OFFER_ID_UNKNOWN

    override val type: ErrorType
        get() = ErrorType.OFFER_RELATED
}
