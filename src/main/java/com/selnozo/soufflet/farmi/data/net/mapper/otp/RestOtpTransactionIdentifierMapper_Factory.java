/*
 * Provides RestOtpTransactionIdentifierMapper, which has no dependencies. The factory itself is a
 * lazy singleton reached through create, while newInstance can be called directly to bypass the
 * factory.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp;

import dagger.internal.Factory;

public final class RestOtpTransactionIdentifierMapper_Factory implements Factory<RestOtpTransactionIdentifierMapper> {

    /**
     * Returns a new mapper each time; only the factory is shared, not the mapper.
     */
    @Override
    public RestOtpTransactionIdentifierMapper get() {
        return newInstance();
    }

    public static RestOtpTransactionIdentifierMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestOtpTransactionIdentifierMapper newInstance() {
        return new RestOtpTransactionIdentifierMapper();
    }

    private static final class InstanceHolder {

        private static final RestOtpTransactionIdentifierMapper_Factory INSTANCE = new RestOtpTransactionIdentifierMapper_Factory();
    }
}
