/*
 * Dagger factory for PriceFormatter, which needs a Context and a FormatterHelper. create() stores
 * both providers. Each get() resolves both and passes them to newInstance(), which builds a new
 * formatter. Callers who already have the values can call newInstance() directly.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
    private final Provider<Context> contextProvider;
    private final Provider<FormatterHelper> formatterHelperProvider;

    public PriceFormatter_Factory(Provider<Context> provider, Provider<FormatterHelper> provider2) {
        this.contextProvider = provider;
        this.formatterHelperProvider = provider2;
    }

    public static PriceFormatter_Factory create(Provider<Context> provider, Provider<FormatterHelper> provider2) {
        return new PriceFormatter_Factory(provider, provider2);
    }

    public static PriceFormatter newInstance(Context context, FormatterHelper formatterHelper) {
        return new PriceFormatter(context, formatterHelper);
    }

    @Override // javax.inject.Provider
    public PriceFormatter get() {
        // Both providers are queried on every call. With an unscoped FormatterHelper provider,
        // each formatter gets its own helper.
        return newInstance(this.contextProvider.get(), this.formatterHelperProvider.get());
    }
}
