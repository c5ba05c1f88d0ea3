package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

/**
 * The server answered with an error of its own (5xx) or an unreadable body.
 */
class ServerException @JvmOverloads constructor(
    message: String? = null,
    shouldBeTracked: Boolean = true,
) : SouffletException(message, shouldBeTracked) {
    override val id: Int
        get() = Errors.UNAVAILABLE_SERVICE
}
