/*
 * Turns a client error response into an exception, using the list of messages in RestError when
 * one is present.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource

import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientWithMessageException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError

open class DefaultServiceErrorHandler : ServiceErrorHandler<RestError> {
    override fun handleClientError(code: Int, error: RestError?): Exception {
        val restErrors = error?.errors
        return if (restErrors != null) {
            // A list is joined with newlines: errors ["a", "b"] with code 400 give the message
            // "a\nb" and the text "Error with code 400 : a\nb"; a non-list value gives
            // UnexpectedException.
            when(restErrors) {
                is List<*> -> {
                    val allErrors = restErrors.joinToString("\n")
                    ServerClientWithMessageException("Error with code $code : $allErrors", allErrors)
                }
                else -> UnexpectedException("Error non supported")
            }
        } else {
            // Reached when the error body or its errors field is null.
            ServerClientException("Error with code $code")
        }
    }
}
