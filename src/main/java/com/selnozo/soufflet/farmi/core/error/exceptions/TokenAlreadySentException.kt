/*
 * Carries TOKEN_ALREADY_SENT; as a plain SouffletException it has no category.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class TokenAlreadySentException : SouffletException() {
    override val id: Int
        get() = Errors.TOKEN_ALREADY_SENT
}
