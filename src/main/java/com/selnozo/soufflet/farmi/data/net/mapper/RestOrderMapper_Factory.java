/*
 * Dagger factory for RestOrderMapper. It stores a MapperHelper provider and a
 * RestOrderElementMapper provider, and each get() resolves both and builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestOrderMapper_Factory implements Factory {
    private final Provider elementMapperProvider;
    private final Provider mapperHelperProvider;

    public RestOrderMapper_Factory(Provider provider, Provider provider2) {
        // The constructor order is the MapperHelper provider, then the element-mapper provider,
        // which differs from the order in which the fields are declared; callers of create() must
        // pass them in this order.
        this.mapperHelperProvider = provider;
        this.elementMapperProvider = provider2;
    }

    public static RestOrderMapper_Factory create(Provider provider, Provider provider2) {
        return new RestOrderMapper_Factory(provider, provider2);
    }

    public static RestOrderMapper newInstance(MapperHelper mapperHelper, RestOrderElementMapper restOrderElementMapper) {
        return new RestOrderMapper(mapperHelper, restOrderElementMapper);
    }

    @Override // javax.inject.Provider
    public RestOrderMapper get() {
        return newInstance((MapperHelper) this.mapperHelperProvider.get(), (RestOrderElementMapper) this.elementMapperProvider.get());
    }
}
