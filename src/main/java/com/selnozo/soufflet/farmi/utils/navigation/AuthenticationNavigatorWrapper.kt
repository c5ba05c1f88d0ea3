/*
 * Keeps one AuthenticationNavigator bound to the current Activity and makes sure only one login or
 * logout flow runs at a time. registerActivity must be called before login or logout do anything,
 * and clearActivity drops the navigator. Starting a flow sets the shared in-progress flag. The
 * flag is cleared by the navigator's second login callback, or by the listener that runs after the
 * logout interactor finishes.
 */
package com.selnozo.soufflet.farmi.utils.navigation

import android.app.Activity
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import javax.inject.Provider

class AuthenticationNavigatorWrapper(
    private val logoutInteractorProvider: Provider<LogoutInteractor>,
    private val authStateManager: AuthStateManager,
    private val configurationBuilder: AuthenticationConfigurationBuilder,
    private val authenticationSettings: Configuration.Authentication,
    private val logger: Logger,
) {
    /**
     * Null until registerActivity is called; while it is null, login and logout return without
     * doing anything.
     */
    private var authenticationNavigator: AuthenticationNavigator? = null
    /**
     * Stops a second flow from starting until the current one reports back; clearActivity does not
     * reset it.
     */
    private var isAuthenticationInProgress = false

    fun registerActivity(activity: Activity) {
        // Each call builds a new navigator for the given activity and replaces any earlier one.
        authenticationNavigator = AuthenticationNavigator(
            activity,
            authStateManager,
            configurationBuilder,
            authenticationSettings,
            logger,
        )
    }

    fun clearActivity() {
        authenticationNavigator = null
    }

    fun login() {
        if (!isAuthenticationInProgress && authenticationNavigator != null) {
            isAuthenticationInProgress = true
            // The first callback receives the login exception and clears the session.
            authenticationNavigator?.navigateToLogin(
                { _: Exception -> logoutInteractorProvider.get().execute(Unit, buildLogoutListener()) },
                { isAuthenticationInProgress = false },
            )
        }
    }

    fun logout() {
        if (!isAuthenticationInProgress && authenticationNavigator != null) {
            isAuthenticationInProgress = true
            // Whichever callback the navigator invokes, the logout interactor runs, and its
            // listener then resets the flag.
            authenticationNavigator?.navigateToLogout(
                { logoutInteractorProvider.get().execute(Unit, buildLogoutListener()) },
                { logoutInteractorProvider.get().execute(Unit, buildLogoutListener()) },
            )
        }
    }

    /**
     * Success and error both reset the flag, so a failed logout still lets a later flow start.
     */
    private fun buildLogoutListener(): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {

            override fun onSuccess() {
                isAuthenticationInProgress = false
            }

            override fun onError(errorCode: Int) {
                isAuthenticationInProgress = false
            }
        }
    }
}
