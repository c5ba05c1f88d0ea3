/*
 * Drives sign-in and sign-out through AppAuth flows launched from a BaseActivity for a result.
 * Login builds an authorization request from the LOGIN configuration and launches it. On the
 * result, it parses the authorization response, records it in AuthStateManager and exchanges the
 * code for tokens before reporting success. Logout builds an end-session request that carries the
 * stored ID token, launches it and parses the end-session response. Exceptions thrown while
 * launching, and errors returned in either result, are passed to the caller's onError; the shared
 * AuthorizationService is disposed on ON_DESTROY when the context is a LifecycleOwner.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.common

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.authentication.AuthStateManager
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationConfigurationBuilder
import com.selnozo.soufflet.farmi.app.authentication.OverrideAcceptHeaderClientAuthentication
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.core.error.exceptions.AuthenticationException
import com.selnozo.soufflet.farmi.utils.extensions.registerForActivityResultLauncher

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.EndSessionResponse
import net.openid.appauth.ResponseTypeValues

import timber.log.Timber

/**
 * Name of the extra authorization-request parameter whose value is
 * authenticationSettings.audience.
 */
private const val AUDIENCE_EXTRA_PARAM_KEY = "audience"

class AuthenticationNavigationDelegateImpl(
    private val authenticationConfigurationBuilder: AuthenticationConfigurationBuilder,
    private val authenticationSettings: Configuration.Authentication,
    private val authStateManager: AuthStateManager,
    private val activity: Context,
) : AuthenticationNavigationDelegate {

    /**
     * A single AuthorizationService builds both request intents and performs the token exchange,
     * so it must stay alive until the activity is destroyed.
     */
    private val authorizationService = AuthorizationService(activity)

    /**
     * Only a LifecycleOwner gets the ON_DESTROY hook; for any other Context this class never
     * disposes the service.
     */
    init {
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    authorizationService.dispose()
                }
            },
        )
    }

    override fun navigateToLogin(
        forceLogin: Boolean,
        onSuccess: (() -> Unit)?,
        onError: (Exception) -> Unit,
    ) {
        // If activity is not a BaseActivity, the cast throws ClassCastException. That exception,
        // and any failure while registering or building the intent, is logged and handed to
        // onError instead of propagating.
        try {
            (activity as BaseActivity).registerForActivityResultLauncher(ActivityResultContracts.StartActivityForResult()) {
                // doAuthorization first parses the authorization response and only then starts the
                // token exchange; onSuccess is wrapped so a null callback is simply skipped.
                doAuthorization(it.data, onSuccess = { onSuccess?.invoke() }, onError)
            }.launch(getAuthenticationIntent(forceLogin))
        } catch (e: Exception) {
            Timber.e(e)
            onError(e)
        }
    }

    override fun navigateToLogout(
        onSuccess: (() -> Unit)?,
        onError: (Exception) -> Unit,
    ) {
        // Same launch pattern as login, but the result only goes through end-session parsing and
        // no token exchange follows.
        try {
            (activity as BaseActivity).registerForActivityResultLauncher(ActivityResultContracts.StartActivityForResult()) {
                onEndSessionResponse(it.data, onSuccess = { onSuccess?.invoke() }, onError)
            }.launch(getEndSessionIntent())
        } catch (e: Exception) {
            Timber.e(e)
            onError(e)
        }
    }

    private fun buildAuthorizationRequestIntent(
        configuration: AuthorizationServiceConfiguration,
        forceLogin: Boolean,
    ): Intent {
        // Requests an authorization code (ResponseTypeValues.CODE), which onTokenResponse later
        // exchanges for tokens.
        val request = AuthorizationRequest.Builder(
            configuration,
            authenticationSettings.client_id,
            ResponseTypeValues.CODE,
            Uri.parse(authenticationSettings.redirect_url),
        ).apply {
            // prompt=login is the OpenID Connect value that asks the server to show its sign-in
            // screen even when a session exists; with forceLogin false, no prompt is sent.
            if (forceLogin) {
                setPrompt("login")
            }
            setAdditionalParameters(mapOf(AUDIENCE_EXTRA_PARAM_KEY to authenticationSettings.audience))
            setScopes(authenticationSettings.scopes)
        }.build()

        return authorizationService.getAuthorizationRequestIntent(request)
    }

    private fun buildEndSessionRequestIntent(configuration: AuthorizationServiceConfiguration): Intent {
        // The ID token from the stored auth state is sent as id_token_hint, so the server knows
        // which session to end.
        val request = EndSessionRequest.Builder(configuration)
            .setIdTokenHint(authStateManager.getAuthState().idToken)
            .setPostLogoutRedirectUri(Uri.parse(authenticationSettings.redirect_url))
            .build()

        return authorizationService.getEndSessionRequestIntent(request)
    }

    private fun doAuthorization(
        intent: Intent?,
        onSuccess: () -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // The two asynchronous steps are chained: the token request starts only after a clean
        // authorization response, and onSuccess fires only once tokens arrive.
        onAuthorizationResponse(
            intent = intent,
            onSuccess = { onTokenResponse(it, onSuccess, onError) },
            onError = onError,
        )
    }

    /**
     * The LOGIN-mode service configuration is rebuilt each time an intent is requested, and
     * nothing is cached here.
     */
    private fun getAuthenticationIntent(forceLogin: Boolean): Intent {
        return buildAuthorizationRequestIntent(
            configuration = authenticationConfigurationBuilder.buildAuthorizationServiceConfiguration(
                AuthenticationConfigurationBuilder.Mode.LOGIN,
            ),
            forceLogin = forceLogin,
        )
    }

    private fun getEndSessionIntent(): Intent {
        return buildEndSessionRequestIntent(
            configuration = authenticationConfigurationBuilder.buildAuthorizationServiceConfiguration(
                AuthenticationConfigurationBuilder.Mode.LOGOUT,
            ),
        )
    }

    private fun onAuthorizationResponse(
        intent: Intent?,
        onSuccess: (AuthorizationResponse) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // A missing data Intent ends the flow here, before the auth state is touched.
        if (intent == null) {
            onError(AuthenticationException("No data in activity result"))
            return
        }

        val response = AuthorizationResponse.fromIntent(intent)
        val error = AuthorizationException.fromIntent(intent)
        // The state is updated with both values before branching, so an error response is recorded
        // as well.
        authStateManager.updateState(response, error)

        // Returns early on success; otherwise the error is logged, then forwarded.
        val authenticationException = if (error != null) {
            // The error takes precedence: if the intent holds both a response and an error, the
            // flow still ends in onError.
            error
        } else if (response == null) {
            AuthenticationException("No authorization response in activity result")
        } else {
            // This return exits the whole method, not just the if expression, which is why the if
            // can only yield an Exception for .also and onError.
            return onSuccess(response)
        }.also { exception -> Timber.e(exception, "Received error from Azure navigation") }

        onError(authenticationException)
    }

    private fun onEndSessionResponse(
        intent: Intent?,
        onSuccess: (EndSessionResponse) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        if (intent == null) {
            onError(AuthenticationException("No data in activity result"))
            return
        }

        // Unlike login, the end-session result is never written to AuthStateManager.
        val response = EndSessionResponse.fromIntent(intent)
        var error: Exception? = AuthorizationException.fromIntent(intent)

        // Returns early on success; otherwise the error is logged, then forwarded.
        val authenticationException = if (error != null) {
            error
        } else if (response == null) {
            AuthenticationException("No end session response in activity result")
        } else {
            return onSuccess(response)
        }.also { exception -> Timber.e(exception, "Received error from Azure navigation") }

        onError(authenticationException)
    }

    private fun onTokenResponse(
        response: AuthorizationResponse,
        onSuccess: () -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // Client authentication is read from AuthStateManager at exchange time and wrapped before
        // being passed to the token request.
        val authentication = authStateManager.clientAuthentication()
        authorizationService.performTokenRequest(
            response.createTokenExchangeRequest(),
            OverrideAcceptHeaderClientAuthentication(authentication),
        ) { tokenResponse, authorizationServiceException ->
            authStateManager.updateState(tokenResponse, authorizationServiceException)
            // After the result is recorded, a non-null exception wins; when both values are null,
            // the missing tokens are reported as an AuthenticationException.
            if (authorizationServiceException != null) {
                onError(authorizationServiceException)
            } else if (tokenResponse == null) {
                onError(AuthenticationException("No access token received"))
            } else {
                onSuccess()
            }
        }
    }
}
