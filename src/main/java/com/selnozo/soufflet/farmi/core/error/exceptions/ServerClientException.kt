package com.selnozo.soufflet.farmi.core.error.exceptions

import com.selnozo.soufflet.farmi.core.error.Errors

/**
 * The server refused the request (4xx) with a code that has no exception of its own.
 */
open class ServerClientException(message: String?) : SouffletException(message) {
    override val id: Int
        get() = Errors.SERVER_CLIENT
}
