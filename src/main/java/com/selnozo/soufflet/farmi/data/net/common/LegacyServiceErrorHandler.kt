/*
 * Turns an unauthenticated error response into a domain exception, and every path through the
 * default method ends in a throw. The errors field is first read as OTP transaction objects and,
 * when that fails, as plain strings. Only the first element decides which exception is raised.
 * Implementations supply the handling of client errors by status code.
 */
package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferExploitationNotUser
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UserTermsNotAccepted
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorCode
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorOtpTransaction
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

interface LegacyServiceErrorHandler<E> {
    fun legacyHandleClientError(code: Int, error: E?)

    fun legacyHandleUnauthenticatedError(error: E?) {
        // Errors come either as OTP transaction objects or as plain strings
        val parseList =
            try {
                // Round-trips the errors through a Gson tree so the list is re-read with the
                // element type from the TypeToken; elements that are not objects, such as strings,
                // make Gson throw and send control to the catch.
                val jsonArray =
                    GsonBuilder().setLenient().create().toJsonTree(
                        (error as RestError).errors,
                    ).asJsonArray
                GsonBuilder().setLenient().create().fromJson<List<Any?>>(
                    jsonArray.toString(),
                    object : TypeToken<List<RestErrorOtpTransaction>>() {}.type,
                )
            } catch (exception: Exception) {
                // A null error or null errors list leaves nothing to parse, so both are reported
                // as a plain unauthenticated failure.
                if (error == null) throw UnauthenticatedException()
                if ((error as RestError).errors == null) throw UnauthenticatedException()
                val jsonArray =
                    GsonBuilder().setLenient().create().toJsonTree(
                        error.errors,
                    ).asJsonArray
                GsonBuilder().setLenient().create().fromJson<List<String>>(
                    jsonArray.toString(),
                    object : TypeToken<List<String>>() {}.type,
                )
            }

        when {
            // With no entries there is neither a sub-code nor a message to inspect.
            parseList.isEmpty() -> throw UnauthenticatedException()
            parseList[0] is RestErrorOtpTransaction -> {
                run {
                    // Only the exploitation-not-owner sub-code gets its own exception; any other
                    // sub-code falls back to the unauthenticated one.
                    if ((parseList[0] as RestErrorOtpTransaction).errorSubCode == RestErrorCode.ERROR_EXPLOITATION_NOT_OWNER) {
                        throw OfferTransactionOfferExploitationNotUser()
                    } else {
                        throw UnauthenticatedException()
                    }
                }
            }
            else -> {
                val message = (parseList[0] as String)
                // The matching message is passed on as the exception's argument.
                if (message.contains("MissingTermsOfUseException")) {
                    throw UserTermsNotAccepted(parseList[0] as String)
                } else {
                    throw UnauthenticatedException()
                }
            }
        }
    }
}
