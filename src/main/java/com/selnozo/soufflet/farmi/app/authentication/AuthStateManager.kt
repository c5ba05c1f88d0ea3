/*
 * Keeps one AppAuth AuthState in memory and mirrors it as a JSON string in a preferences data
 * store under AUTH_STATE_KEY. The state is loaded lazily on first use. Every update from an
 * authorization or token response, and every fresh-token callback, writes it back, while logout
 * deletes the stored copy and clears the cache. Reads and writes block the calling thread on the
 * IO dispatcher through runBlocking.
 */
package com.selnozo.soufflet.farmi.app.authentication

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.AUTH_STATE_KEY
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.ClientAuthentication
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse

class AuthStateManager(
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) {

    /**
     * Cached state, null until getAuthState first loads it and again after logout.
     */
    private var _authState: AuthState? = null

    sealed class Result {
        data class Response(val accessToken: String) : Result()
        data class Error(val exception: Exception) : Result()
    }

    private fun getSavedAuthState() = runBlocking(ioCoroutineDispatcher) {
        // Only the first value from the store is read, and a missing key gives null.
        preferencesDataStoreSource.getValue(AUTH_STATE_KEY).firstOrNull()
    }?.let { AuthState.jsonDeserialize(it) }

    private fun saveAuthState() {
        // Nothing is written while no state has been loaded.
        _authState?.jsonSerializeString()?.let { jsonAuthState ->
            runBlocking(ioCoroutineDispatcher) {
                preferencesDataStoreSource.putValue(AUTH_STATE_KEY, jsonAuthState)
            }
        }
    }

    fun clientAuthentication(): ClientAuthentication {
        return getAuthState().clientAuthentication
    }

    /**
     * Reads the stored JSON rather than the cache, so it changes only when the state is saved or
     * removed.
     */
    val accessToken: Flow<String?> = preferencesDataStoreSource.getValue(AUTH_STATE_KEY)
        .map { serialized -> serialized?.let { AuthState.jsonDeserialize(it) }?.accessToken }

    internal fun getAuthState(): AuthState {
        if (_authState == null) {
            // With nothing stored, a new, unauthorized AuthState is used, so isAuthenticated
            // returns false.
            _authState = getSavedAuthState() ?: AuthState()
        }
        return _authState!!
    }

    fun getTokenRefreshRequest(): TokenRequest {
        return getAuthState().createTokenRefreshRequest()
    }

    fun isAuthenticated(): Boolean {
        return getAuthState().isAuthorized
    }

    fun logout() {
        runBlocking(ioCoroutineDispatcher) {
            preferencesDataStoreSource.remove(AUTH_STATE_KEY)
        }
        // Clearing the cache makes the next getAuthState reload, and with the key removed it
        // yields an empty AuthState.
        _authState = null
    }

    fun onFreshTokenAcquired() {
        saveAuthState()
    }

    fun updateState(response: AuthorizationResponse?, ex: AuthorizationException?) {
        getAuthState().update(response, ex)
        saveAuthState()
    }

    fun updateState(response: TokenResponse?, ex: AuthorizationException?) {
        getAuthState().update(response, ex)
        saveAuthState()
    }
}
