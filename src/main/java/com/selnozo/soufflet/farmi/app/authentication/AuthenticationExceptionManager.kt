/*
 * Sorts exceptions from the authentication flow into cancellation, expired refresh token and
 * no-token cases. Each check compares an AppAuth AuthorizationException's code, type or
 * description against fixed values. Any other exception type is answered false by every check. The
 * checks are independent, so callers may test them in any order.
 */
package com.selnozo.soufflet.farmi.app.authentication

import net.openid.appauth.AuthorizationException

class AuthenticationExceptionManager {
    companion object {
        private const val CANCEL_CODE = 1
        private const val CANCEL_DESCRIPTION_CODE = "cancelled"
        private const val ERROR_CODE = 1002
        private const val EXPIRED_REFRESH_TOKEN_CODE = 2002
        private const val NO_TOKEN_AVAILABLE_CODE = 1007
        private const val NO_TOKEN_AVAILABLE_TYPE = 1
    }

    /**
     * Matches on the code alone; the exception type is not compared.
     */
    private fun isSimpleCancellation(exception: AuthorizationException): Boolean = exception.code == CANCEL_CODE

    // Cancellation reported as a generic error whose description mentions it
    private fun isAdvancedCancellation(exception: AuthorizationException): Boolean {
        // A null description gives null, which is not equal to true, so it counts as no
        // cancellation.
        return exception.code == ERROR_CODE && exception.errorDescription?.contains(CANCEL_DESCRIPTION_CODE) == true
    }

    /**
     * True for either form, e.g. code 1 with any description, or code 1002 with a description
     * containing "cancelled".
     */
    fun isCancel(exception: Exception): Boolean {
        return when (exception) {
            is AuthorizationException -> {
                isSimpleCancellation(exception) || isAdvancedCancellation(exception)
            }
            else -> false
        }
    }

    fun isExpiredRefreshToken(exception: Exception): Boolean {
        return when (exception) {
            is AuthorizationException -> exception.code == EXPIRED_REFRESH_TOKEN_CODE
            else -> false
        }
    }

    /**
     * Both the type and the code must match; code 1007 with another type returns false.
     */
    fun isNoTokenException(exception: Exception): Boolean {
        return when (exception) {
            is AuthorizationException ->
                exception.type == NO_TOKEN_AVAILABLE_TYPE && exception.code == NO_TOKEN_AVAILABLE_CODE
            else -> false
        }
    }
}
