/*
 * Dagger factory for RestOfferAlertMapper, whose only dependency is RestSaleAgreementMapper from
 * the collect package. get() resolves that provider and wraps the result in a new mapper on each
 * call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.data.net.mapper.collect.RestSaleAgreementMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestOfferAlertMapper_Factory implements Factory {
    private final Provider saleAgreementMapperProvider;

    public RestOfferAlertMapper_Factory(Provider provider) {
        this.saleAgreementMapperProvider = provider;
    }

    public static RestOfferAlertMapper_Factory create(Provider provider) {
        return new RestOfferAlertMapper_Factory(provider);
    }

    public static RestOfferAlertMapper newInstance(RestSaleAgreementMapper restSaleAgreementMapper) {
        return new RestOfferAlertMapper(restSaleAgreementMapper);
    }

    @Override // javax.inject.Provider
    public RestOfferAlertMapper get() {
        // The provider is consulted on every get(), so whether the sale agreement mapper is shared
        // depends on that provider's scope.
        return newInstance((RestSaleAgreementMapper) this.saleAgreementMapperProvider.get());
    }
}
