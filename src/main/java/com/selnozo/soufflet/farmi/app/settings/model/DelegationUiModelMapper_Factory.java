/*
 * Builds a DelegationUiModelMapper from a header mapper and an account mapper, each taken from its
 * own provider. get() asks both providers on every call and constructs a new mapper. Whether the
 * two inner mappers are shared depends on what those providers return. create() wraps the two
 * providers in a new factory, and newInstance builds straight from ready mappers.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DelegationUiModelMapper_Factory implements Factory<DelegationUiModelMapper> {
    private final Provider<DelegationHeaderUiModelMapper> headerMapperProvider;

    private final Provider<DelegationAccountUiModelMapper> userMapperProvider;

    public DelegationUiModelMapper_Factory(Provider<DelegationHeaderUiModelMapper> headerMapperProvider,
                                           Provider<DelegationAccountUiModelMapper> userMapperProvider) {
        this.headerMapperProvider = headerMapperProvider;
        this.userMapperProvider = userMapperProvider;
    }

    @Override
    public DelegationUiModelMapper get() {
        // Header mapper first, then account mapper, the order the DelegationUiModelMapper
        // constructor expects.
        return newInstance(headerMapperProvider.get(), userMapperProvider.get());
    }

    public static DelegationUiModelMapper_Factory create(
            Provider<DelegationHeaderUiModelMapper> headerMapperProvider,
            Provider<DelegationAccountUiModelMapper> userMapperProvider) {
        return new DelegationUiModelMapper_Factory(headerMapperProvider, userMapperProvider);
    }

    public static DelegationUiModelMapper newInstance(DelegationHeaderUiModelMapper headerMapper,
                                                      DelegationAccountUiModelMapper userMapper) {
        return new DelegationUiModelMapper(headerMapper, userMapper);
    }
}
