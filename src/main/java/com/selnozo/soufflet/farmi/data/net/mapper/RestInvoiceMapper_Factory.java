/*
 * Builds RestInvoiceMapper instances for Dagger's dependency graph. Three providers are stored
 * when the factory is constructed, and each get() call asks every provider for its mapper and
 * passes the three results to the mapper's constructor. The constructor and create() take the
 * providers in the same order: characteristic, line, price.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestInvoiceMapper_Factory implements Factory {
    private final Provider characteristicMapperProvider;
    private final Provider lineMapperProvider;
    private final Provider priceMapperProvider;

    public RestInvoiceMapper_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.characteristicMapperProvider = provider;
        this.lineMapperProvider = provider2;
        this.priceMapperProvider = provider3;
    }

    public static RestInvoiceMapper_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new RestInvoiceMapper_Factory(provider, provider2, provider3);
    }

    public static RestInvoiceMapper newInstance(RestDeliveryCharacteristicMapper restDeliveryCharacteristicMapper, RestDeliveryLineMapper restDeliveryLineMapper, RestDeliveryPriceMapper restDeliveryPriceMapper) {
        return new RestInvoiceMapper(restDeliveryCharacteristicMapper, restDeliveryLineMapper, restDeliveryPriceMapper);
    }

    @Override // javax.inject.Provider
    public RestInvoiceMapper get() {
        // A new mapper is built on every call. The casts assume each provider yields the matching
        // mapper type; a mismatch fails here with ClassCastException.
        return newInstance((RestDeliveryCharacteristicMapper) this.characteristicMapperProvider.get(), (RestDeliveryLineMapper) this.lineMapperProvider.get(), (RestDeliveryPriceMapper) this.priceMapperProvider.get());
    }
}
