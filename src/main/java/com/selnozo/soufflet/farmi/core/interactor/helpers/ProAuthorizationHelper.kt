/*
 * Maps the current user to an authorization status. Anything returned that is not a User counts as
 * UNAUTHENTICATED. A User whose country is in AVAILABLE_COUNTRIES is AUTHORIZED, and any other
 * User is UNAUTHORIZED.
 */
package com.selnozo.soufflet.farmi.core.interactor.helpers

import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.user.User

class ProAuthorizationHelper(private val userRepository: UserRepository) {

    /**
     * shouldRefreshUser is passed straight to getUser, which decides whether the user is loaded
     * again.
     */
    fun getAuthorizationStatus(shouldRefreshUser: Boolean): Status {
        return when (val user = userRepository.getUser(shouldRefreshUser)) {
            is User -> getCountryStatus(user.country)
            else -> Status.UNAUTHENTICATED
        }
    }

    private fun getCountryStatus(country: Country): Status {
        return when (country) {
            in AVAILABLE_COUNTRIES -> Status.AUTHORIZED
            else -> Status.UNAUTHORIZED
        }
    }

    enum class Status {
        AUTHORIZED,
        UNAUTHORIZED,
        UNAUTHENTICATED
    }

    companion object {
        /**
         * Only France is listed, so users from any other country get UNAUTHORIZED.
         */
        private val AVAILABLE_COUNTRIES = arrayOf(Country.FRANCE)
    }
}
