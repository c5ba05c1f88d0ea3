/*
 * Obtains access tokens through AppAuth, using the AuthState that AuthStateManager keeps and
 * stores. Every request goes through requireFreshAccessToken. It asks that AuthState to run an
 * action with fresh tokens and routes the outcome, through freshTokenCallback, to either a token
 * callback or an exception callback; that step also saves the state. getFreshAccessToken turns the
 * callback into a blocking call, and getSafeFreshAccessTokenIfAuthenticated wraps it so that it
 * returns null instead of throwing. forceNewToken forces a refresh and reports its outcome
 * asynchronously, and it and getFreshAccessToken each create their own AuthorizationService and
 * dispose of it once the callback has fired.
 */
package com.selnozo.soufflet.farmi.app.authentication

import android.content.Context

import androidx.annotation.WorkerThread

import com.selnozo.soufflet.farmi.core.error.exceptions.AuthenticationException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.selnozo.soufflet.farmi.utils.navigation.NavigationContextManager

import java.util.concurrent.CountDownLatch

import kotlinx.coroutines.flow.Flow

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationService

import timber.log.Timber

class AccessTokenManager(
    private val context: Context,
    private val authStateManager: AuthStateManager,
    private val exceptionManager: AuthenticationExceptionManager,
    private val navigationContextManager: NavigationContextManager,
) {

    val accessToken: Flow<String?> = authStateManager.accessToken

    private fun freshTokenCallback(
        missingAccessTokenCallback: (Exception) -> Unit,
        onAccessTokenCallback: (String) -> Unit,
    ) = AuthState.AuthStateAction { accessToken, _, exception ->
        authStateManager.onFreshTokenAcquired()
        if (exception != null) {
            // No-token exceptions are expected when the user has not logged in, so they are passed
            // on without being logged as errors.
            if (!exceptionManager.isNoTokenException(exception)) {
                Timber.e(exception, "Error during fresh token acquisition")
            }
            missingAccessTokenCallback(exception)
        } else {
            // A callback with neither a token nor an exception is turned into an
            // AuthenticationException, so callers only ever see a token or an exception.
            if (accessToken == null) {
                val accessNotTokenException = AuthenticationException("No access token received")
                Timber.e(accessNotTokenException, "Error during fresh token acquisition")
                missingAccessTokenCallback(accessNotTokenException)
            } else {
                onAccessTokenCallback(accessToken)
            }
        }
    }

    private fun requireFreshAccessToken(
        service: AuthorizationService,
        onAccessTokenCallback: (String) -> Unit,
        missingAccessTokenCallback: (Exception) -> Unit,
    ) {
        authStateManager.getAuthState().performActionWithFreshTokens(
            service,
            OverrideAcceptHeaderClientAuthentication(),
            freshTokenCallback(missingAccessTokenCallback, onAccessTokenCallback),
        )
    }

    // Fetches a fresh access token synchronously, blocking until the AppAuth callback has fired.
    @WorkerThread
    @Throws(UnexpectedException::class, InterruptedException::class)
    fun getFreshAccessToken(): String {
        val authService = AuthorizationService(context)
        val latch = CountDownLatch(1)
        // The callbacks assign this variable before counting down, so once await returns it holds
        // whichever outcome arrived.
        var result: AuthStateManager.Result? = null

        requireFreshAccessToken(
            service = authService,
            onAccessTokenCallback = {
                result = AuthStateManager.Result.Response(it)
                latch.countDown()
            },
            missingAccessTokenCallback = {
                result = AuthStateManager.Result.Error(it)
                latch.countDown()
            },
        )

        latch.await()
        // The service is disposed of only after the callback has fired, because the refresh needs
        // it while it runs.
        authService.dispose()

        // A null result here would mean the latch was released with no outcome, which is reported
        // as UnexpectedException; an Error result rethrows the exception it carries.
        return when (val authResult = result ?: throw UnexpectedException()) {
            is AuthStateManager.Result.Response -> authResult.accessToken
            is AuthStateManager.Result.Error -> throw authResult.exception
        }
    }

    /**
     * Returns null when the user is not authorized or when fetching fails for any reason. If the
     * refresh token has expired, it also sends the user to the login screen with a forced prompt.
     */
    fun getSafeFreshAccessTokenIfAuthenticated(): String? {
        if (!authStateManager.isAuthenticated()) return null
        return try {
            getFreshAccessToken()
        } catch (exception: Exception) {
            if (!exceptionManager.isNoTokenException(exception)) {
                if (exceptionManager.isExpiredRefreshToken(exception)) {
                    // Refresh token is expired, navigate to authentication screen to relogin
                    navigationContextManager.navigateToAuthentication(forceLoginPrompt = true)
                }
            }
            exception.log()
            null
        }
    }

    fun logout() {
        authStateManager.logout()
    }

    /** Refreshes the tokens even when the current ones are still valid (e.g. after a profile change). */
    fun forceNewToken(callback: (NewTokenResponse) -> Unit) {
        val authService = AuthorizationService(context)
        // Setting needsTokenRefresh makes AppAuth's performActionWithFreshTokens refresh the
        // tokens even when the current ones have not expired.
        authStateManager.getAuthState().needsTokenRefresh = true
        requireFreshAccessToken(
            service = authService,
            onAccessTokenCallback = {
                authService.dispose()
                callback(NewTokenResponse.Success)
            },
            missingAccessTokenCallback = {
                authService.dispose()
                callback(NewTokenResponse.Error(it))
            },
        )
    }

    sealed class NewTokenResponse {
        object Success : NewTokenResponse()
        data class Error(val exception: Exception) : NewTokenResponse()
    }
}
