/*
 * Supplies RestCreateOtpPaymentRequestMapper to Dagger. The mapper needs no dependencies, so one
 * shared factory serves every request, while each get still builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp;

import dagger.internal.Factory;

public final class RestCreateOtpPaymentRequestMapper_Factory implements Factory<RestCreateOtpPaymentRequestMapper> {

    @Override
    public RestCreateOtpPaymentRequestMapper get() {
        return newInstance();
    }

    public static RestCreateOtpPaymentRequestMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestCreateOtpPaymentRequestMapper newInstance() {
        return new RestCreateOtpPaymentRequestMapper();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, when create first loads this class.
     */
    private static final class InstanceHolder {

        private static final RestCreateOtpPaymentRequestMapper_Factory INSTANCE = new RestCreateOtpPaymentRequestMapper_Factory();
    }
}
