/*
 * Holds one Provider in memory only; each storeProvider call replaces the last value, and
 * getStoredProvider throws IllegalStateException if nothing was stored.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.ProviderRepository
import com.selnozo.soufflet.farmi.core.entity.Provider

class CacheProviderRepository : ProviderRepository {
    private var provider: Provider? = null
    override fun getStoredProvider(): Provider =
        checkNotNull(provider) { "Provider should not be null" }

    override fun storeProvider(provider: Provider) {
        this.provider = provider
    }
}
