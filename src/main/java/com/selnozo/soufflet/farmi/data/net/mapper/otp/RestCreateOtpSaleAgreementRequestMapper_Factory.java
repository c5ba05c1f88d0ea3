/*
 * Builds RestCreateOtpSaleAgreementRequestMapper from a Context obtained through a Provider.
 * Dagger calls create with the provider once, and each get then pulls a Context and constructs a
 * mapper around it.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestCreateOtpSaleAgreementRequestMapper_Factory implements Factory<RestCreateOtpSaleAgreementRequestMapper> {

    private final Provider<Context> contextProvider;

    public RestCreateOtpSaleAgreementRequestMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RestCreateOtpSaleAgreementRequestMapper get() {
        return newInstance(contextProvider.get());
    }

    public static RestCreateOtpSaleAgreementRequestMapper_Factory create(Provider<Context> contextProvider) {
        return new RestCreateOtpSaleAgreementRequestMapper_Factory(contextProvider);
    }

    /**
     * Static entry point that takes the Context directly, so a caller can build the mapper without
     * a Provider.
     */
    public static RestCreateOtpSaleAgreementRequestMapper newInstance(Context context) {
        return new RestCreateOtpSaleAgreementRequestMapper(context);
    }
}
