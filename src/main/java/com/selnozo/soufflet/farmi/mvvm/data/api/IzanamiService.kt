/*
 * Declares a Retrofit call that fetches feature flags for the Android app.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.model.izanami.IzanamiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface IzanamiService {

    /**
     * The caller chooses both cache headers on each request. Returning Response means an error
     * HTTP status arrives as an unsuccessful response rather than an exception.
     */
    @GET(GET_FEATURE_FLIPPINGS)
    suspend fun getFeatureFlippings(
        @Header("CachePolicy") cachePolicy: CachePolicy,
        @Header("CacheMaxAgeInSec") maxAge: Int,
    ): Response<IzanamiResponse>

    companion object {
        // The path is relative and carries its query inline, so it is resolved against the
        // client's base URL.
        private const val GET_FEATURE_FLIPPINGS = "api/tree/features?pattern=farmi:app-android"

        /**
         * This holds a single entry, the feature-flag path.
         */
        internal val izanamiUrls = listOf(GET_FEATURE_FLIPPINGS)
    }
}
