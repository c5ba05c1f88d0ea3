/*
 * Base for collect-offer failures; each subclass reports which of three error kinds it is.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

abstract class CollectOfferException : SouffletException() {

    abstract val type: ErrorType

    enum class ErrorType {
        ACCOUNT_RELATED,
        OFFER_RELATED,
        OTP_CODE_RELATED,
    }
}
