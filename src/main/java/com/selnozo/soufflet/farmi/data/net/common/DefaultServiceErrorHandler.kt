/*
 * Turns a client-error response into an exception. If the error or its errors field is null, it
 * throws a bare ServerClientException. A list of errors is joined into the exception message. Any
 * other non-null errors value makes the method return without throwing.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientWithMessageException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError

class DefaultServiceErrorHandler : ServiceErrorHandler<RestError?> {
    override fun handleClientError(
        code: Int,
        error: RestError?,
    ) {
        error?.errors
            ?.let { errors ->
                val message = "Error with code $code"
                when (errors) {
                    is List<*> -> {
                        // For example, code 400 with errors ["a", "b"] gives the message "Error
                        // with code 400 : a\nb" and the detail "a\nb".
                        val errorsMessage = errors.joinToString("\n")
                        throw ServerClientWithMessageException(
                            "$message : $errorsMessage",
                            errorsMessage,
                        )
                    }
                    // Payloads that are not a list are ignored
                    else -> {}
                }
            } ?: throw ServerClientException("Error with code $code")
    }
}
