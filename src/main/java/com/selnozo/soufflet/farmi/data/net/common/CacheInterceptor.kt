/*
 * This OkHttp interceptor reads a CachePolicy name from a private request header and rewrites the
 * request's Cache-Control to match. It strips all of its private control headers before
 * proceeding. It then tags each response with IsFromCache and IsOffline headers. Policies choose
 * between a cache-only request, a network request that revalidates, and the unmodified request.
 * For the two "if no network" policies, current connectivity decides which one is used.
 */
package com.selnozo.soufflet.farmi.data.net.common

import android.net.ConnectivityManager
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.CachePolicy.CACHE_FIRST
import com.selnozo.soufflet.farmi.data.CachePolicy.CACHE_ONLY
import com.selnozo.soufflet.farmi.data.CachePolicy.DEFAULT
import com.selnozo.soufflet.farmi.data.CachePolicy.DEFAULT_OR_CACHE_IF_NO_NETWORK
import com.selnozo.soufflet.farmi.data.CachePolicy.NETWORK_ONLY
import com.selnozo.soufflet.farmi.data.CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK
import com.selnozo.soufflet.farmi.utils.extensions.isNetworkAvailable
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.util.concurrent.TimeUnit

class CacheInterceptor(
    private val connectivityManager: ConnectivityManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val cachePolicy = getCachePolicy(chain.request())

        return when (cachePolicy) {
            CACHE_ONLY -> getCacheOnlyResponse(chain)
            CACHE_FIRST -> getCacheOnlyResponse(chain).let {
                when {
                    // OkHttp answers an only-if-cached request it cannot satisfy with a synthetic
                    // 504, so only that code triggers the network fallback; any other failure
                    // code, such as a cached 404, is returned as is.
                    it.isSuccessful || it.code != CACHE_MISS_HTTP_CODE -> it
                    else -> getDefaultBehaviorResponse(chain)
                }
            }
            DEFAULT -> getDefaultBehaviorResponse(chain)
            DEFAULT_OR_CACHE_IF_NO_NETWORK -> when {
                connectivityManager.isNetworkAvailable() -> getDefaultBehaviorResponse(chain)
                else -> getCacheOnlyResponse(chain)
            }
            NETWORK_OR_CACHE_IF_NO_NETWORK -> when {
                connectivityManager.isNetworkAvailable() -> getNetworkOnlyResponse(chain)
                else -> getCacheOnlyResponse(chain)
            }
            // No connectivity check is made here, so offline requests fail instead of reading the
            // cache.
            NETWORK_ONLY -> getNetworkOnlyResponse(chain)
        }.let { addContextualHeader(it) }
    }

    private fun getCachePolicy(request: Request): CachePolicy {
        // A missing header means DEFAULT, while an unknown name makes valueOf throw
        // IllegalArgumentException.
        return request.header(CACHE_POLICY_HEADER)?.let {
            CachePolicy.valueOf(it)
        } ?: DEFAULT
    }

    private fun getDefaultBehaviorResponse(chain: Interceptor.Chain): Response {
        val request = cleanHeader(chain.request())
        return chain.proceed(request)
    }

    private fun getNetworkOnlyResponse(chain: Interceptor.Chain): Response {
        val cacheMaxAgeInSeconds = getCacheMaxAgeInSeconds(chain.request())
        // noCache forces the cache to revalidate with the server, and maxAge comes from the
        // optional header.
        val cacheControl = CacheControl.Builder()
            .noCache()
            .maxAge(cacheMaxAgeInSeconds, TimeUnit.SECONDS)
            .build()
        val request = cleanHeader(chain.request().newBuilder()).cacheControl(cacheControl).build()
        return chain.proceed(request)
    }

    private fun getCacheOnlyResponse(chain: Interceptor.Chain): Response {
        val cacheMaxAgeInSeconds = getCacheMaxAgeInSeconds(chain.request())
        // onlyIfCached keeps the request off the network, and an unlimited maxStale lets an
        // expired stored entry still be served.
        val cacheControl = CacheControl.Builder()
            .onlyIfCached()
            .maxStale(Int.MAX_VALUE, TimeUnit.SECONDS)
            .maxAge(cacheMaxAgeInSeconds, TimeUnit.SECONDS)
            .build()
        val request = cleanHeader(chain.request().newBuilder()).cacheControl(cacheControl).build()
        return chain.proceed(request)
    }

    private fun getCacheMaxAgeInSeconds(request: Request): Int {
        return request.header(CACHE_MAX_AGE_IN_SEC)?.let {
            // A non-numeric header value throws NumberFormatException, and an absent header yields
            // Int.MAX_VALUE seconds.
            Integer.parseInt(it)
        } ?: Integer.MAX_VALUE
    }

    private fun cleanHeader(request: Request): Request {
        return cleanHeader(request.newBuilder()).build()
    }

    /**
     * These headers only steer this interceptor, so they are removed before any request is sent
     * onward.
     */
    private fun cleanHeader(builder: Request.Builder): Request.Builder =
        builder.removeHeader(OFFLINE_CACHE_HEADER)
            .removeHeader(CACHE_ONLY_HEADER)
            .removeHeader(CACHE_POLICY_HEADER)
            .removeHeader(CACHE_MAX_AGE_IN_SEC)

    /**
     * networkResponse is null only when the cache alone produced the response, giving "true" or
     * "false" as text.
     */
    private fun isFromCache(response: Response) =
        (response.networkResponse == null).toString()

    private fun addContextualHeader(response: Response): Response {
        // Connectivity is checked when the response returns, not when the request was made.
        val isOffline = !connectivityManager.isNetworkAvailable()

        return response.newBuilder()
            .addHeader(IS_FROM_CACHE_HEADER, isFromCache(response))
            .addHeader(IS_OFFLINE_HEADER, isOffline.toString())
            .build()
    }

    companion object {
        private const val CACHE_MISS_HTTP_CODE = 504
        const val IS_FROM_CACHE_HEADER = "IsFromCache"
        const val IS_OFFLINE_HEADER = "IsOffline"
        const val CACHE_ONLY_HEADER = "ApplyCacheOnly"
        const val OFFLINE_CACHE_HEADER = "ApplyOfflineCache"
        const val CACHE_POLICY_HEADER = "CachePolicy"
        const val CACHE_MAX_AGE_IN_SEC = "CacheMaxAgeInSec"
    }
}
