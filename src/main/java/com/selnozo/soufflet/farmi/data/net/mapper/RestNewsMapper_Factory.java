/*
 * Dagger factory for RestNewsMapper. It keeps providers for the MapperHelper and the
 * RestNewsChannelMapper, and get() resolves both and builds a new mapper each time.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestNewsMapper_Factory implements Factory {
    private final Provider helperProvider;
    private final Provider newsChannelMapperProvider;

    public RestNewsMapper_Factory(Provider provider, Provider provider2) {
        this.helperProvider = provider;
        this.newsChannelMapperProvider = provider2;
    }

    public static RestNewsMapper_Factory create(Provider provider, Provider provider2) {
        return new RestNewsMapper_Factory(provider, provider2);
    }

    public static RestNewsMapper newInstance(MapperHelper mapperHelper, RestNewsChannelMapper restNewsChannelMapper) {
        return new RestNewsMapper(mapperHelper, restNewsChannelMapper);
    }

    @Override // javax.inject.Provider
    public RestNewsMapper get() {
        // get() goes through the same static newInstance that callers with resolved dependencies
        // can use directly, so construction happens in one place.
        return newInstance((MapperHelper) this.helperProvider.get(), (RestNewsChannelMapper) this.newsChannelMapperProvider.get());
    }
}
