/*
 * Dagger factory for RestCreateOtpSettlementRequestMapper, which takes no inputs. create hands out
 * one shared factory, and get delegates to newInstance, which constructs a new mapper on each
 * call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.otp;

import dagger.internal.Factory;

public final class RestCreateOtpSettlementRequestMapper_Factory implements Factory<RestCreateOtpSettlementRequestMapper> {

    @Override
    public RestCreateOtpSettlementRequestMapper get() {
        return newInstance();
    }

    public static RestCreateOtpSettlementRequestMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestCreateOtpSettlementRequestMapper newInstance() {
        return new RestCreateOtpSettlementRequestMapper();
    }

    /**
     * Loaded on the first create call, which builds the shared factory lazily and only once.
     */
    private static final class InstanceHolder {

        private static final RestCreateOtpSettlementRequestMapper_Factory INSTANCE = new RestCreateOtpSettlementRequestMapper_Factory();
    }
}
