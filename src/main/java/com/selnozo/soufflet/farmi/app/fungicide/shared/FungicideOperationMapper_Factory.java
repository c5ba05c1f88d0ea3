/*
 * Supplies FungicideOperationMapper instances to Dagger, each built from a Context and a
 * FormatterHelper taken from providers. create stores the two providers, newInstance calls the
 * constructor with values already in hand, and get resolves both providers and delegates to
 * newInstance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideOperationMapper_Factory implements Factory<FungicideOperationMapper> {
    private final Provider<Context> contextProvider;
    private final Provider<FormatterHelper> formatterHelperProvider;

    public FungicideOperationMapper_Factory(Provider<Context> contextProvider, Provider<FormatterHelper> formatterHelperProvider) {
        this.contextProvider = contextProvider;
        this.formatterHelperProvider = formatterHelperProvider;
    }

    public static FungicideOperationMapper_Factory create(Provider<Context> contextProvider, Provider<FormatterHelper> formatterHelperProvider) {
        return new FungicideOperationMapper_Factory(contextProvider, formatterHelperProvider);
    }

    public static FungicideOperationMapper newInstance(Context context, FormatterHelper formatterHelper) {
        return new FungicideOperationMapper(context, formatterHelper);
    }

    /**
     * Nothing is cached, so every get call builds a new mapper and queries both providers again.
     */
    public FungicideOperationMapper get() {
        return newInstance(contextProvider.get(), formatterHelperProvider.get());
    }
}
