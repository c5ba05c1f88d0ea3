/*
 * Converts a failed service response into an exception. Implementers supply handleClientError for
 * client errors. The shared default handleUnauthenticatedError reads the errors of a RestError and
 * chooses an exception from the first entry, falling back to UnauthenticatedException when nothing
 * more specific matches.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource

import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorCode
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorOtpTransaction
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

interface ServiceErrorHandler<E> {

    /**
     * Each implementer maps an HTTP status code and its optional parsed body of type E to the
     * exception to raise.
     */
    fun handleClientError(code: Int, error: E?): Exception

    fun handleUnauthenticatedError(error: Any?): Exception {
        // The errors are either structured OTP errors or plain strings
        val list = try {
            // Turning errors into a JSON tree and back lets Gson rebuild them as OTP objects; a
            // null errors gives JsonNull, whose asJsonArray throws, so control moves to the catch.
            val gson = GsonBuilder().setLenient().create()
            gson.fromJson<List<*>>(
                gson.toJsonTree((error as RestError).errors).asJsonArray.toString(),
                object : TypeToken<List<RestErrorOtpTransaction>>() {}.type
            )
        } catch (e: Exception) {
            // The fallback reads errors as plain strings, and null becomes an empty list, so the
            // result is UnauthenticatedException.
            val gson = GsonBuilder().setLenient().create()
            gson.fromJson<List<*>>(
                gson.toJsonTree((error as RestError).errors ?: emptyList<String>()).asJsonArray.toString(),
                object : TypeToken<List<String>>() {}.type
            )
        }
        return if (list.isEmpty()) {
            UnauthenticatedException()
        } else {
            // Only the first entry decides the exception; later entries are ignored.
            val exception: SouffletException = if (list[0] is RestErrorOtpTransaction) {
                val otpError = list[0] as RestErrorOtpTransaction
                when (otpError.errorSubCode) {
                    RestErrorCode.ERROR_EXPLOITATION_NOT_OWNER ->
                        OfferTransactionOfferExploitationNotUser()
                    else ->
                        UnauthenticatedException()
                }
            } else {
                val errorString = list[0] as String
                when {
                    // This is a substring match, so a longer message that contains the name also
                    // counts, and the full string is kept in the exception.
                    errorString.contains("MissingTermsOfUseException") ->
                        UserTermsNotAccepted(errorString)
                    else ->
                        UnauthenticatedException()
                }
            }
            exception
        }
    }
}
