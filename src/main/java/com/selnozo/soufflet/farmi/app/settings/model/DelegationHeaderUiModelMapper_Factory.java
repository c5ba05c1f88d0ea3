/*
 * Builds a DelegationHeaderUiModelMapper around a Context from a provider. get() asks the provider
 * afresh on each call and returns a new mapper every time. create() wraps the provider, and
 * newInstance takes a Context directly.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DelegationHeaderUiModelMapper_Factory implements Factory<DelegationHeaderUiModelMapper> {
    private final Provider<Context> contextProvider;

    public DelegationHeaderUiModelMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DelegationHeaderUiModelMapper get() {
        return newInstance(contextProvider.get());
    }

    public static DelegationHeaderUiModelMapper_Factory create(Provider<Context> contextProvider) {
        return new DelegationHeaderUiModelMapper_Factory(contextProvider);
    }

    public static DelegationHeaderUiModelMapper newInstance(Context context) {
        return new DelegationHeaderUiModelMapper(context);
    }
}
