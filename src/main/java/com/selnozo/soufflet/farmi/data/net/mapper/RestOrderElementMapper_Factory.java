/*
 * Dagger factory for RestOrderElementMapper. The product-mapper provider is passed on unresolved,
 * so the mapper receives the Provider itself and calls get() on it later. The MapperHelper is
 * resolved right away.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestOrderElementMapper_Factory implements Factory {
    private final Provider mapperHelperProvider;
    private final Provider restProductMapperProvider;

    public RestOrderElementMapper_Factory(Provider provider, Provider provider2) {
        // The constructor takes the product-mapper provider first and the MapperHelper provider
        // second, which is not the order in which the fields are declared.
        this.restProductMapperProvider = provider;
        this.mapperHelperProvider = provider2;
    }

    public static RestOrderElementMapper_Factory create(Provider provider, Provider provider2) {
        return new RestOrderElementMapper_Factory(provider, provider2);
    }

    public static RestOrderElementMapper newInstance(Provider provider, MapperHelper mapperHelper) {
        return new RestOrderElementMapper(provider, mapperHelper);
    }

    @Override // javax.inject.Provider
    public RestOrderElementMapper get() {
        return newInstance(this.restProductMapperProvider, (MapperHelper) this.mapperHelperProvider.get());
    }
}
