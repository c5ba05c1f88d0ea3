package com.selnozo.soufflet.farmi.core.error.exceptions

/**
 * Carries the given message; listeners receive id 46 as the error code.
 */
class AuthenticationException(errorMessage: String) : SouffletException(errorMessage, false) {
    override val id: Int
        get() = 46
}
