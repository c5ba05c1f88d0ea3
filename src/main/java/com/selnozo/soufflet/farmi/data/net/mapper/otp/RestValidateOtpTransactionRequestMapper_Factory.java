/*
 * Supplies RestValidateOtpTransactionRequestMapper, which has a no-argument constructor. create
 * returns a single lazily built factory, and get constructs a fresh mapper every time it is
 * called.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp;

import dagger.internal.Factory;

public final class RestValidateOtpTransactionRequestMapper_Factory implements Factory<RestValidateOtpTransactionRequestMapper> {

    @Override
    public RestValidateOtpTransactionRequestMapper get() {
        return newInstance();
    }

    public static RestValidateOtpTransactionRequestMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestValidateOtpTransactionRequestMapper newInstance() {
        return new RestValidateOtpTransactionRequestMapper();
    }

    /**
     * JVM class loading defers INSTANCE until create first reads it.
     */
    private static final class InstanceHolder {

        private static final RestValidateOtpTransactionRequestMapper_Factory INSTANCE = new RestValidateOtpTransactionRequestMapper_Factory();
    }
}
