/*
 * Dagger factory for RestObservationSumUpMapper, holding a provider for a pressure-level mapper
 * and one for a user-type mapper. Each get() resolves both providers and passes the two mappers,
 * in that order, to the mapper's constructor, so every call yields a new instance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestObservationSumUpMapper_Factory implements Factory {
    private final Provider pressureLevelMapperProvider;
    private final Provider userTypeMapperProvider;

    public RestObservationSumUpMapper_Factory(Provider provider, Provider provider2) {
        this.pressureLevelMapperProvider = provider;
        this.userTypeMapperProvider = provider2;
    }

    public static RestObservationSumUpMapper_Factory create(Provider provider, Provider provider2) {
        return new RestObservationSumUpMapper_Factory(provider, provider2);
    }

    public static RestObservationSumUpMapper newInstance(RestPressureLevelMapper restPressureLevelMapper, RestUserTypeMapper restUserTypeMapper) {
        return new RestObservationSumUpMapper(restPressureLevelMapper, restUserTypeMapper);
    }

    @Override // javax.inject.Provider
    public RestObservationSumUpMapper get() {
        // Both dependencies are fetched at get() time, not when the factory is built, so the
        // scoping of each provider decides whether the mappers are shared.
        return newInstance((RestPressureLevelMapper) this.pressureLevelMapperProvider.get(), (RestUserTypeMapper) this.userTypeMapperProvider.get());
    }
}
