/*
 * Dagger factory for RestOfferAlertInformationMapper, which has no dependencies. create() hands
 * out one shared factory from a lazy holder, and get() builds a fresh mapper on each call.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestOfferAlertInformationMapper_Factory implements Factory {
    public static RestOfferAlertInformationMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestOfferAlertInformationMapper newInstance() {
        return new RestOfferAlertInformationMapper();
    }

    @Override // javax.inject.Provider
    public RestOfferAlertInformationMapper get() {
        return newInstance();
    }

    /**
     * Initialized only when create() first touches this class, and JVM class initialization makes
     * the singleton creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final RestOfferAlertInformationMapper_Factory INSTANCE = new RestOfferAlertInformationMapper_Factory();
    }
}
