/*
 * Drives the AppAuth browser flows for login, logout and password update, started through the
 * activity's BaseActivity launcher and stored in AuthStateManager. Login follows a chain:
 * buildIntentFromConfiguration, then the launcher result, then onNavigationResultWithResponse to
 * parse and store the authorization response, then onLoginResponse to swap the code for tokens and
 * store them again, and only then the caller's callbacks. Logout and password update hand their
 * result back without parsing it. One AuthorizationService is shared by every flow and is disposed
 * when a lifecycle-aware activity is destroyed.
 */
package com.selnozo.soufflet.farmi.app.authentication

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.common.BaseActivity
import com.selnozo.soufflet.farmi.core.error.exceptions.AuthenticationException
import com.selnozo.soufflet.farmi.utils.logging.Logger
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenResponse

class AuthenticationNavigator(
    private val activity: Activity,
    private val authStateManager: AuthStateManager,
    private val configurationBuilder: AuthenticationConfigurationBuilder,
    private val authenticationSettings: Configuration.Authentication,
    private val logger: Logger,
) {
    /**
     * Used both to build the request intents and to run token exchanges.
     */
    private val authorizationService: AuthorizationService = AuthorizationService(activity)

    /**
     * The observer is added only when the activity is a LifecycleOwner; otherwise this class never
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

    fun navigateToLogin(
        onError: (exception: Exception) -> Unit,
        onSuccess: (() -> Unit)? = null,
    ) {
        val config = configurationBuilder.buildAuthorizationServiceConfiguration(AuthenticationConfigurationBuilder.Mode.LOGIN)
        val intent = buildIntentFromConfiguration(config)
        // ActivityNotFoundException goes to onError without logging. Any other exception,
        // including a ClassCastException when the activity is not a BaseActivity, is logged first
        // and then passed on.
        try {
            (activity as BaseActivity).activityLauncher.launch(intent) {
                onLoginResult(it.data, { onSuccess?.invoke() }, onError)
            }
        } catch (exception: ActivityNotFoundException) {
            onError(exception)
        } catch (exception: Exception) {
            logger.e(exception)
            onError(exception)
        }
    }

    /**
     * Any return from the launched activity counts as success: the result is not read and the auth
     * state is not updated here.
     */
    fun navigateToLogout(
        onError: () -> Unit,
        onSuccess: (() -> Unit)? = null,
    ) {
        val config = configurationBuilder.buildAuthorizationServiceConfiguration(AuthenticationConfigurationBuilder.Mode.LOGOUT)
        val intent = buildIntentFromConfiguration(config)
        try {
            (activity as BaseActivity).activityLauncher.launch(intent) {
                onSuccess?.invoke()
            }
        } catch (exception: ActivityNotFoundException) {
            onError()
        }
    }

    /**
     * The raw ActivityResult is passed on unparsed; a caller can feed its data to
     * onNavigationResult to store the outcome.
     */
    fun navigateToPasswordUpdate(onError: () -> Unit, onResult: (ActivityResult) -> Unit) {
        val config = configurationBuilder.buildAuthorizationServiceConfiguration(AuthenticationConfigurationBuilder.Mode.PASSWORD_UPDATE)
        val intent = buildIntentFromConfiguration(config)
        try {
            (activity as BaseActivity).activityLauncher.launch(intent) {
                onResult(it)
            }
        } catch (exception: ActivityNotFoundException) {
            onError()
        }
    }

    /**
     * Parses and stores the result like login, but drops the AuthorizationResponse and runs no
     * token exchange.
     */
    fun onNavigationResult(
        intent: Intent?,
        successCallback: () -> Unit,
        errorCallback: (exception: Exception) -> Unit,
    ) {
        onNavigationResultWithResponse(intent, { successCallback() }, errorCallback)
    }

    private fun onLoginResult(intent: Intent?, onSuccess: () -> Unit, onNavigationError: (exception: Exception) -> Unit) {
        onNavigationResultWithResponse(
            intent,
            { response -> onLoginResponse(response, onSuccess, onNavigationError) },
            onNavigationError,
        )
    }

    /**
     * Runs only after an authorization response has been parsed and stored. The token request uses
     * the state manager's client authentication, wrapped in
     * OverrideAcceptHeaderClientAuthentication.
     */
    private fun onLoginResponse(
        authorizationResponse: AuthorizationResponse,
        onSuccess: () -> Unit,
        onTokenError: (exception: Exception) -> Unit,
    ) {
        val authClientAuth = authStateManager.clientAuthentication()

        val tokenExchangeRequest = authorizationResponse.createTokenExchangeRequest()
        val finalClientAuth = OverrideAcceptHeaderClientAuthentication(authClientAuth)
        authorizationService.performTokenRequest(
            tokenExchangeRequest,
            finalClientAuth,
        ) { tokenResponse: TokenResponse?, tokenRequestError: AuthorizationException? ->
            authStateManager.updateState(tokenResponse, tokenRequestError)
            // Both values were stored before this branch, so the state already holds an error or
            // tokens when a callback runs.
            if (tokenRequestError != null) {
                onTokenError(tokenRequestError)
                logger.e(tokenRequestError, "Error during first token acquisition")
            } else {
                // No error and no response is turned into an AuthenticationException, so the
                // caller always gets exactly one callback.
                if (tokenResponse != null) {
                    onSuccess()
                } else {
                    val exception = AuthenticationException("No access token received")
                    logger.e(exception, "Error during first token acquisition")
                    onTokenError(exception)
                }
            }
        }
    }

    private fun onNavigationResultWithResponse(
        intent: Intent?,
        onSuccess: (authorizationResponse: AuthorizationResponse) -> Unit,
        onError: (exception: Exception) -> Unit,
    ) {
        // Without result data there is nothing to parse, so the state manager is not updated in
        // this case.
        if (intent == null) {
            onError(AuthenticationException("No data in activity result"))
            return
        }
        val response = AuthorizationResponse.fromIntent(intent)
        val authorizationException = AuthorizationException.fromIntent(intent)
        // Starts as the parsed exception and is replaced only when both the exception and the
        // response are missing.
        var error: Exception? = authorizationException

        // Called even when both parsed values are null, before either callback.
        authStateManager.updateState(response, authorizationException)

        // Three outcomes: an exception is logged and sent to onError; a response with no exception
        // goes to onSuccess without logging; neither becomes a synthetic AuthenticationException
        // and takes the error path.
        if (error == null) {
            if (response != null) {
                onSuccess(response)
                return
            } else {
                error = AuthenticationException("No authorization response in activity result")
            }
        }

        logger.e(error, "Received error from Azure navigation")
        onError(error)
    }

    /**
     * Builds the same authorization-code request ("code" response type) for every mode, using the
     * client id, redirect URI and scopes from settings. Only the service configuration, chosen by
     * mode, differs, so it sets which endpoint the intent opens.
     */
    private fun buildIntentFromConfiguration(configuration: AuthorizationServiceConfiguration): Intent {
        val authRequest =
            AuthorizationRequest.Builder(
                configuration,
                authenticationSettings.b2c_client_id,
                "code",
                Uri.parse(authenticationSettings.redirect_url),
            )
                .setScopes(authenticationSettings.b2c_scopes)
                .build()

        return authorizationService.getAuthorizationRequestIntent(authRequest)
    }

    companion object {
        const val PASSWORD_UPDATE_REQUEST_CODE = 152
    }
}
