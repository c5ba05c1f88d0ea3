/*
 * Defines how a service reacts to client errors and unauthenticated errors. Implementations must
 * supply client-error handling. Unauthenticated handling has a default that never returns normally
 * and always ends in a throw. The default first tries to read the errors as OTP transaction
 * objects and then falls back to reading them as plain strings. The first element of the parsed
 * list decides which exception is thrown.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorOtpTransaction
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

interface ServiceErrorHandler<E> {
    fun handleClientError(
        code: Int,
        error: E,
    )

    fun handleUnauthenticatedError(
        code: Int,
        error: E,
    ) {
        // Errors are first read as OTP transaction errors, then as plain strings
        val parsedBody =
            try {
                // Any failure in this block falls through to the string parse: a null error
                // failing the cast, errors that are not a JSON array, or elements that are not
                // objects.
                val errors = (error as RestError).errors
                val gson =
                    GsonBuilder()
                        .setLenient()
                        .create()
                val errorsJson = gson.toJsonTree(errors).asJsonArray.toString()
                gson.fromJson(errorsJson, object : TypeToken<List<RestErrorOtpTransaction>>() {}.type) as List<*>?
            } catch (exception: Exception) {
                // Exceptions thrown inside this fallback are not caught, so they propagate to the
                // caller.
                if (error == null) throw UnauthenticatedException()
                val errors = (error as RestError).errors
                if (errors == null) throw UnauthenticatedException()
                val gson =
                    GsonBuilder()
                        .setLenient()
                        .create()
                val errorsJson = gson.toJsonTree(errors).asJsonArray.toString()
                gson.fromJson(errorsJson, object : TypeToken<List<String>>() {}.type) as List<*>?
            }
        // An empty array, or a null parse result, gives no element to inspect.
        if (parsedBody.isNullOrEmpty()) throw UnauthenticatedException()

        // Only the first element is examined; any later errors are ignored.
        if (parsedBody[0] is RestErrorOtpTransaction) {
            if ((parsedBody[0] as RestErrorOtpTransaction).errorSubCode == "ErrorUserNotOwner") {
                throw OfferTransactionOfferExploitationNotUser()
            } else {
                throw UnauthenticatedException()
            }
        }

        val stringField = parsedBody[0] as String
        // The match is case-sensitive, and the whole string becomes the message of
        // UserTermsNotAccepted.
        if (stringField.contains("MissingTermsOfUseException", false)) {
            throw UserTermsNotAccepted(stringField)
        } else {
            throw UnauthenticatedException()
        }
    }
}
