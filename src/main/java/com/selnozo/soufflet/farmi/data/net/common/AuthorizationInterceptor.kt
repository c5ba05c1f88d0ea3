package com.selnozo.soufflet.farmi.data.net.common

import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's bearer token to each request. Without a signed-in user, or when no
 * fresh token can be had, the request goes out without it.
 */
class AuthorizationInterceptor(
    private val accessTokenManager: AccessTokenManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val accessToken = accessTokenManager.getSafeFreshAccessTokenIfAuthenticated()
            ?: return chain.proceed(request)
        return chain.proceed(
            request.newBuilder()
                .header(AUTHORIZATION_HEADER, "Bearer $accessToken")
                .build()
        )
    }

    companion object {
        const val AUTHORIZATION_HEADER = "Authorization"
    }
}
