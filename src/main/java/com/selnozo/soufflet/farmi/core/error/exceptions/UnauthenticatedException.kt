/*
 * Exception with id Errors.UNAUTHENTICATED; its logError flag defaults to false and goes to
 * SouffletException.
 */
package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

class UnauthenticatedException(logError: Boolean = false) : SouffletException(logError) {
    override val id: Int
        get() = Errors.UNAUTHENTICATED
}
