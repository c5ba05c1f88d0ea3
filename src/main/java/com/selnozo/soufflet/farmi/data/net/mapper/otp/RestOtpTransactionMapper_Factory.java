/*
 * Creates RestOtpTransactionMapper for Dagger from a Context supplied by a Provider. create builds
 * a new factory for each provider rather than sharing one, because the factory holds that
 * provider.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestOtpTransactionMapper_Factory implements Factory<RestOtpTransactionMapper> {

    private final Provider<Context> contextProvider;

    public RestOtpTransactionMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RestOtpTransactionMapper get() {
        // Asks the provider for a Context on each get, then passes it to a new mapper.
        return newInstance(contextProvider.get());
    }

    public static RestOtpTransactionMapper_Factory create(Provider<Context> contextProvider) {
        return new RestOtpTransactionMapper_Factory(contextProvider);
    }

    public static RestOtpTransactionMapper newInstance(Context context) {
        return new RestOtpTransactionMapper(context);
    }
}
