/*
 * Builds a FarmUiModelMapper around a Context. get() asks the provider for the Context on each
 * call and constructs a new mapper. create() wraps a provider, and newInstance builds from a
 * Context already in hand.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FarmUiModelMapper_Factory implements Factory<FarmUiModelMapper> {
    private final Provider<Context> contextProvider;

    public FarmUiModelMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FarmUiModelMapper get() {
        return newInstance(contextProvider.get());
    }

    public static FarmUiModelMapper_Factory create(Provider<Context> contextProvider) {
        return new FarmUiModelMapper_Factory(contextProvider);
    }

    public static FarmUiModelMapper newInstance(Context context) {
        return new FarmUiModelMapper(context);
    }
}
