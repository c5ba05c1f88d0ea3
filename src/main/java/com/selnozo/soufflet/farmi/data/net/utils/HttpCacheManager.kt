package com.selnozo.soufflet.farmi.data.net.utils

import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.IzanamiService
import okhttp3.Cache

/**
 * Clears the shared OkHttp cache, whole or only the responses of one feature, so that the next
 * cache-first read goes to the network.
 */
class HttpCacheManager(private val cache: Cache) {

    enum class Feature(val urls: List<String>) {
        FUNGICIDE(LegacySouffletGatewayService.fungicideGetUrls),
        CONTRACT_AND_COLLECT(LegacySouffletGatewayService.contractsAndCollectUrls),
        IZANAMI(IzanamiService.izanamiUrls),
    }

    fun clearHttpCache() {
        cache.evictAll()
    }

    /**
     * Removes each cached response whose URL contains one of the feature's routes.
     */
    fun clearCacheForFeature(feature: Feature) {
        val urls = cache.urls()
        while (urls.hasNext()) {
            val url = urls.next()
            if (feature.urls.any { url.contains(it) }) {
                urls.remove()
            }
        }
    }
}
