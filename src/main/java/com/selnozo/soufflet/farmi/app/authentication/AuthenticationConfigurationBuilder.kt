/*
 * Builds an AppAuth AuthorizationServiceConfiguration from the authentication settings for one of
 * three modes. Each endpoint URI is the base URL and an endpoint path joined by plain string
 * concatenation, so the settings must supply parts that join without a missing or doubled slash.
 */
package com.selnozo.soufflet.farmi.app.authentication

import android.net.Uri
import com.selnozo.soufflet.farmi.Configuration
import net.openid.appauth.AuthorizationServiceConfiguration

class AuthenticationConfigurationBuilder(private val authenticationSettings: Configuration.Authentication) {
    enum class Mode {
        LOGIN,
        LOGOUT,
        PASSWORD_UPDATE
    }

    private fun buildEndpoint(mode: Mode): Uri {
        val endpoint = when (mode) {
            // Login and password update share the authorize endpoint; only logout uses a different
            // path.
            Mode.LOGIN, Mode.PASSWORD_UPDATE -> authenticationSettings.endpoints.authorize
            Mode.LOGOUT -> authenticationSettings.endpoints.logout
        }
        return Uri.parse(authenticationSettings.base_url + endpoint)
    }

    private fun buildTokenEndpoint(): Uri {
        return Uri.parse(authenticationSettings.base_url + authenticationSettings.endpoints.token)
    }

    /**
     * The mode-dependent URI is passed as both the authorization endpoint and the end-session
     * endpoint, so in logout mode both are the logout path.
     */
    fun buildAuthorizationServiceConfiguration(mode: Mode): AuthorizationServiceConfiguration {
        return AuthorizationServiceConfiguration(
            buildEndpoint(mode),
            buildTokenEndpoint(),
            null, // no registration endpoint
            buildEndpoint(mode) // same than authorization endpoint
        )
    }
}
