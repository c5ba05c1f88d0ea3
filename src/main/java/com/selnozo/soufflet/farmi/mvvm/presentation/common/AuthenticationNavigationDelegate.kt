/*
 * Contract for starting the login and logout flows: each returns nothing, results come back
 * through onSuccess and onError, and login is forced by default.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common

interface AuthenticationNavigationDelegate {

    fun navigateToLogin(
        forceLogin: Boolean = true,
        onSuccess: (() -> Unit)? = null,
        onError: (Exception) -> Unit,
    )

    fun navigateToLogout(
        onSuccess: (() -> Unit)? = null,
        onError: (Exception) -> Unit,
    )
}
