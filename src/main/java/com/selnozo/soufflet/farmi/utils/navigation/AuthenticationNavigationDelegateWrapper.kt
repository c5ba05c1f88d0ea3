/*
 * Sends login and logout requests to an AuthenticationNavigationDelegateImpl built for the
 * currently registered Activity, and keeps those flows from overlapping. registerActivity creates
 * the delegate and clearActivity drops it, so login and logout do nothing while no activity is
 * registered. A shared in-progress flag is set when a flow starts and cleared from its callbacks.
 * A failed login, and any finished logout, first runs the logout use case on the IO scope and then
 * clears the flag on the main dispatcher.
 */
package com.selnozo.soufflet.farmi.utils.navigation

import android.app.Activity
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.mvvm.data.di.MainDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.LogoutUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegate
import com.selnozo.soufflet.farmi.mvvm.presentation.common.AuthenticationNavigationDelegateImpl
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthenticationNavigationDelegateWrapper(
    private val logoutUseCaseProvider: Provider<LogoutUseCase>,
    private val authStateManager: AuthStateManager,
    private val configurationBuilder: AuthenticationConfigurationBuilder,
    private val authenticationSettings: Configuration.Authentication,
    @IoCoroutineScope private val ioCoroutineScope: CoroutineScope,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher
) {

    /**
     * Null between clearActivity and the next registerActivity, and every navigation call goes
     * through it with a safe call.
     */
    private var authenticationNavigationDelegate: AuthenticationNavigationDelegate? = null
    /**
     * Set only while a delegate is present, so a call made with no activity never blocks later
     * attempts.
     */
    private var isAuthenticationInProgress: Boolean = false

    fun clearActivity() {
        authenticationNavigationDelegate = null
    }

    fun login(forced: Boolean) {
        // A request that arrives while a flow is still pending is dropped, not queued.
        if (isAuthenticationInProgress) {
            return
        }

        isAuthenticationInProgress = authenticationNavigationDelegate != null
        authenticationNavigationDelegate?.navigateToLogin(
            forceLogin = forced,
            onSuccess = { isAuthenticationInProgress = false },
            onError = {
                ioCoroutineScope.launch {
                    // Gets a LogoutUseCase from the provider at call time and invokes it.
                    logoutUseCaseProvider.get()()
                    withContext(mainDispatcher) {
                        isAuthenticationInProgress = false
                    }
                }
            }
        )
    }

    fun logout() {
        if (isAuthenticationInProgress) {
            return
        }

        isAuthenticationInProgress = authenticationNavigationDelegate != null
        authenticationNavigationDelegate?.navigateToLogout(
            onSuccess = {
                ioCoroutineScope.launch {
                    // The logout use case runs whether logout navigation succeeded or failed.
                    logoutUseCaseProvider.get()()
                    withContext(mainDispatcher) {
                        isAuthenticationInProgress = false
                    }
                }
            },
            onError = {
                ioCoroutineScope.launch {
                    logoutUseCaseProvider.get()()
                    withContext(mainDispatcher) {
                        isAuthenticationInProgress = false
                    }
                }
            }
        )
    }

    fun registerActivity(activity: Activity) {
        // Replaces any earlier delegate and leaves the in-progress flag as it is.
        authenticationNavigationDelegate = AuthenticationNavigationDelegateImpl(
            authenticationConfigurationBuilder = configurationBuilder,
            authenticationSettings = authenticationSettings,
            authStateManager = authStateManager,
            activity = activity
        )
    }
}
