/*
 * Dagger factory for FormatterHelper. Each get() call builds a new helper from the Context its
 * provider returns at that moment. create() wraps a provider, and newInstance() builds directly
 * from a Context you pass in.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormatterHelper_Factory implements Factory<FormatterHelper> {
    private final Provider<Context> contextProvider;

    public FormatterHelper_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static FormatterHelper_Factory create(Provider<Context> provider) {
        return new FormatterHelper_Factory(provider);
    }

    public static FormatterHelper newInstance(Context context) {
        return new FormatterHelper(context);
    }

    @Override // javax.inject.Provider
    public FormatterHelper get() {
        // The Context is read from the provider on every call rather than cached, so each helper
        // gets whatever the provider returns at that time.
        return newInstance(this.contextProvider.get());
    }
}
