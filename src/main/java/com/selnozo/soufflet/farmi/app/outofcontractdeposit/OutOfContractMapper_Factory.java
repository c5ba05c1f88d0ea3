/*
 * Builds OutOfContractMapper instances from a Context and a FormatterHelper. get() resolves both
 * providers, Context first, on each call and passes them to newInstance, so every call yields a
 * new mapper. The static create wraps two providers in a new factory, and newInstance builds a
 * mapper directly from values the caller already holds.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OutOfContractMapper_Factory implements Factory<OutOfContractMapper> {
    // Both provider fields are queried only when get() runs, never in the constructor.
    private final Provider<Context> contextProvider;

    private final Provider<FormatterHelper> formatterHelperProvider;

    public OutOfContractMapper_Factory(Provider<Context> contextProvider,
            Provider<FormatterHelper> formatterHelperProvider) {
        this.contextProvider = contextProvider;
        this.formatterHelperProvider = formatterHelperProvider;
    }

    @Override
    public OutOfContractMapper get() {
        // The providers are called in constructor-argument order, and each call returns a separate
        // mapper.
        return newInstance(contextProvider.get(), formatterHelperProvider.get());
    }

    public static OutOfContractMapper_Factory create(Provider<Context> contextProvider,
            Provider<FormatterHelper> formatterHelperProvider) {
        return new OutOfContractMapper_Factory(contextProvider, formatterHelperProvider);
    }

    // Parameter order matches the OutOfContractMapper constructor: Context, then FormatterHelper.
    public static OutOfContractMapper newInstance(Context context,
            FormatterHelper formatterHelper) {
        return new OutOfContractMapper(context, formatterHelper);
    }
}
