package com.selnozo.soufflet.farmi.data.net.common

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Network interceptor: makes a response storable in the HTTP cache for the max-age that
 * CacheInterceptor put on the request from its cache headers. A request without a max-age keeps
 * the server's own cache headers.
 */
class ResponseCacheNetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val maxAgeSeconds = request.cacheControl.maxAgeSeconds
        if (maxAgeSeconds < 0 || !response.isSuccessful) {
            return response
        }
        return response.newBuilder()
            .removeHeader("Pragma")
            .header("Cache-Control", "public, max-age=$maxAgeSeconds")
            .build()
    }
}
