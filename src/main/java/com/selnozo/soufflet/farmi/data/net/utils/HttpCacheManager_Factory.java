/*
 * Constructs HttpCacheManager around an OkHttp Cache obtained from a Provider. get reads the
 * provider each time, so which Cache object the manager receives depends on how that provider is
 * scoped.
 */
package com.selnozo.soufflet.farmi.data.net.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Cache;

public final class HttpCacheManager_Factory implements Factory<HttpCacheManager> {

    private final Provider<Cache> cacheProvider;

    public HttpCacheManager_Factory(Provider<Cache> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public HttpCacheManager get() {
        return newInstance(cacheProvider.get());
    }

    public static HttpCacheManager_Factory create(Provider<Cache> cacheProvider) {
        return new HttpCacheManager_Factory(cacheProvider);
    }

    /**
     * Direct construction path that skips the provider.
     */
    public static HttpCacheManager newInstance(Cache cache) {
        return new HttpCacheManager(cache);
    }
}
