/*
 * Serves feature-flag lookups by forwarding each query to its own remote data source and adding
 * one shared cache max-age from IzanamiUtils, so every lookup uses the same freshness window. The
 * caller's CachePolicy is passed through unchanged. clearCache asks the HttpCacheManager to drop
 * what it files under the IZANAMI feature.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository.izanami

import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeature
import com.selnozo.soufflet.farmi.core.entity.izanami.IzanamiFeatureCode
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.util.IzanamiUtils
import com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami.IzanamiRepository

class IzanamiRepositoryImpl(
    private val getFeatureFlippingsRemoteDataSource: IzanamiGetFeatureFlippingsRemoteDataSource,
    private val getFeatureFlippingRemoteDataSource: IzanamiGetFeatureFlippingRemoteDataSource,
    private val isFeatureEnabledRemoteDataSource: IzanamiIsFeatureEnabledRemoteDataSource,
    private val cacheManager: HttpCacheManager
) : IzanamiRepository {

    /**
     * Scoped by the IZANAMI key rather than clearing the whole HTTP cache, so the cached responses
     * of other features are not targeted by this call.
     */
    override fun clearCache() {
        cacheManager.clearCacheForFeature(HttpCacheManager.Feature.IZANAMI)
    }

    override suspend fun getFeatureFlipping(
        id: String,
        code: IzanamiFeatureCode,
        policy: CachePolicy
    ): IzanamiFeature? {
        // A null result from the data source is returned as is, not turned into an error here, so
        // callers must handle the missing feature themselves.
        return getFeatureFlippingRemoteDataSource.getFeatureFlipping(
            id,
            code,
            policy,
            IzanamiUtils.CACHE_MAX_AGE_IN_SECONDS
        )
    }

    override suspend fun getFeatureFlippings(
        id: String,
        policy: CachePolicy
    ): List<IzanamiFeature>? {
        return getFeatureFlippingsRemoteDataSource.getFeatureFlippings(
            id,
            policy,
            IzanamiUtils.CACHE_MAX_AGE_IN_SECONDS
        )
    }

    override suspend fun isFeatureEnabled(
        id: String,
        code: IzanamiFeatureCode,
        policy: CachePolicy
    ): Boolean? {
        // The Boolean? result keeps null (no answer) distinct from false, and leaves it to the
        // caller to decide what a missing answer means.
        return isFeatureEnabledRemoteDataSource.isFeatureEnabled(
            id,
            code,
            policy,
            IzanamiUtils.CACHE_MAX_AGE_IN_SECONDS
        )
    }
}
