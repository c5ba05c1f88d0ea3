/*
 * Exception built from a given message that always reports Errors.AUTHENTICATION as its numeric
 * id.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class AuthenticationException(errorMessage: String) : SouffletException(errorMessage, false) {
    override val id: Int
        get() = Errors.AUTHENTICATION
}
