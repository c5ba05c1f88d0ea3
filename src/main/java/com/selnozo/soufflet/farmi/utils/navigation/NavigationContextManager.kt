/*
 * Sends login and logout requests to AuthenticationNavigationDelegateWrapper, holding a request
 * back while no Activity is registered. navigateTo applies a command at once when an activity is
 * present and stores it otherwise. registerActivity then replays and clears the stored command.
 */
package com.selnozo.soufflet.farmi.utils.navigation

import android.app.Activity
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive

class NavigationContextManager(
    private val authenticationNavigationDelegateWrapper: AuthenticationNavigationDelegateWrapper
) {

    private var currentActivity: Activity? = null
    /**
     * Holds only the latest pending command, so a second request made while no activity is
     * registered overwrites the first.
     */
    private var remainingNavigationCommand: NavigationCommand? = null

    fun navigateToAuthentication(forceLoginPrompt: Boolean) =
        navigateTo(NavigationCommand.Login(forceLoginPrompt))

    fun navigateToLogout() = navigateTo(NavigationCommand.Logout)

    fun registerActivity(activity: Activity) {
        currentActivity = activity
        // The wrapper receives the activity before the pending command is replayed, so that login
        // or logout runs with the new activity already in place.
        authenticationNavigationDelegateWrapper.registerActivity(activity)
        remainingNavigationCommand?.let {
            applyNavigationCommand(it)
            remainingNavigationCommand = null
        }
    }

    fun clearActivity() {
        currentActivity = null
        // Commands issued after this point are stored, not applied, until registerActivity is
        // called again.
        authenticationNavigationDelegateWrapper.clearActivity()
    }

    private fun navigateTo(navigationCommand: NavigationCommand) {
        // Without an activity, the command is kept until one is registered
        currentActivity?.let {
            applyNavigationCommand(navigationCommand)
        } ?: run {
            remainingNavigationCommand = navigationCommand
        }
    }

    private fun applyNavigationCommand(navigationCommand: NavigationCommand) {
        when (navigationCommand) {
            is NavigationCommand.Login -> authenticationNavigationDelegateWrapper.login(
                navigationCommand.forceLoginPrompt
            )
            NavigationCommand.Logout -> authenticationNavigationDelegateWrapper.logout()
        }.exhaustive
    }

    private sealed interface NavigationCommand {
        data class Login(val forceLoginPrompt: Boolean) : NavigationCommand
        object Logout : NavigationCommand
    }
}
