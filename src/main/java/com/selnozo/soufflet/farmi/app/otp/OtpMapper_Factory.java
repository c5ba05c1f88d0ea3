/*
 * Builds OtpMapper instances. get() takes a Context from the provider on each call and passes it
 * to newInstance, so every call constructs a new mapper.
 */
package com.selnozo.soufflet.farmi.app.otp;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OtpMapper_Factory implements Factory<OtpMapper> {
    private final Provider<Context> contextProvider;

    public OtpMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public OtpMapper get() {
        return newInstance(contextProvider.get());
    }

    public static OtpMapper_Factory create(Provider<Context> contextProvider) {
        return new OtpMapper_Factory(contextProvider);
    }

    // Static path for callers that already hold a Context; it makes the same constructor call that
    // get() makes.
    public static OtpMapper newInstance(Context context) {
        return new OtpMapper(context);
    }
}
