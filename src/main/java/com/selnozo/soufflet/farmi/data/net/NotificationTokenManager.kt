/*
 * Registers the device's Firebase messaging token with the backend at most once per stored flag,
 * and lets callers clear that flag to force a new send. sendTokenIfNecessary reads the flag and
 * login state on the IO scope, then sendToken asks Firebase for the token and posts it from
 * another coroutine. Success, or a 422 answer, stores the flag as true; any other failure is
 * logged and leaves the flag unchanged, so a later sendTokenIfNecessary call tries again.
 */
package com.selnozo.soufflet.farmi.data.net

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.TokenAlreadySentException
import com.selnozo.soufflet.farmi.data.net.common.LegacyDefaultLegacyServiceErrorHandler
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPostToken
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.NOTIFICATION_TOKEN_KEY
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.utils.extensions.log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

class NotificationTokenManager(
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val accessTokenManager: AccessTokenManager,
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    @IoCoroutineScope private val ioCoroutineScope: CoroutineScope,
) {

    /**
     * Logs any exception that escapes a coroutine launched with this handler, such as a failed
     * read of the stored flag.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e("Error with sendToken: ${exception.message}")
        }
    }

    /**
     * A 422 becomes TokenAlreadySentException, which sendToken treats like success; any other
     * client error code becomes a ServerException and is only logged.
     */
    private fun getTokenErrorHandler() = object : LegacyDefaultLegacyServiceErrorHandler() {
        override fun legacyHandleClientError(code: Int, error: RestError?) {
            // The server answers 422 when this token is already registered
            if (code == HTTP_UNPROCESSABLE_ENTITY_CODE) {
                throw TokenAlreadySentException()
            }
            throw ServerException("Error during registration of notification token (code : $code)")
        }
    }

    /**
     * Reads the flag once; an empty flow or a null value counts as false, so a fresh install sends
     * the token.
     */
    private suspend fun isTokenAlreadySent() =
        preferencesDataStoreSource.getValue(NOTIFICATION_TOKEN_KEY).firstOrNull() ?: false

    private fun isUserLoggedIn() = accessTokenManager.getSafeFreshAccessTokenIfAuthenticated() != null

    /**
     * The Firebase listener only launches a coroutine; the request and the flag update run on the
     * IO scope.
     */
    private fun sendToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            ioCoroutineScope.launch(exceptionHandler) {
                try {
                    // Checked before task.result!!, so a failed token fetch is logged through the
                    // generic catch instead of reaching the post.
                    if (!task.isSuccessful || !task.isComplete) throw ServerException()
                    val restToken = RestPostToken(task.result!!)
                    val call = serviceSoufflet.postToken(restToken)
                    requestManager.tryToDoRequest(call, getTokenErrorHandler())
                    // Stored only if tryToDoRequest returns without throwing.
                    setTokenAlreadySent(true)
                } catch (e: TokenAlreadySentException) {
                    setTokenAlreadySent(true)
                } catch (e: Exception) {
                    e.log()
                    Timber.e(e, "Error during notification token send")
                }
            }
        }
    }

    private suspend fun setTokenAlreadySent(alreadySent: Boolean) {
        preferencesDataStoreSource.putValue(NOTIFICATION_TOKEN_KEY, alreadySent)
    }

    /**
     * Clears the flag so the next sendTokenIfNecessary call posts the token again; this launch has
     * no exception handler.
     */
    fun invalidateToken() {
        ioCoroutineScope.launch {
            setTokenAlreadySent(false)
        }
    }

    fun sendTokenIfNecessary() {
        ioCoroutineScope.launch(exceptionHandler) {
            // Both checks must pass: with the flag false but no fresh access token, nothing is
            // sent and the flag stays false.
            if (!isTokenAlreadySent() && isUserLoggedIn()) sendToken()
        }
    }

    companion object {
        private const val HTTP_UNPROCESSABLE_ENTITY_CODE = 422
    }
}
