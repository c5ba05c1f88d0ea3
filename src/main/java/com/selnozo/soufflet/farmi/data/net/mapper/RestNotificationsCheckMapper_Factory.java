/*
 * Dagger factory for RestNotificationsCheckMapper, which takes no dependencies. create() returns
 * one shared factory, and each get() constructs a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestNotificationsCheckMapper_Factory implements Factory {
    public static RestNotificationsCheckMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestNotificationsCheckMapper newInstance() {
        return new RestNotificationsCheckMapper();
    }

    @Override // javax.inject.Provider
    public RestNotificationsCheckMapper get() {
        return newInstance();
    }

    /**
     * Created lazily on first reference; JVM class initialization guarantees a single instance.
     */
    private static final class InstanceHolder {
        private static final RestNotificationsCheckMapper_Factory INSTANCE = new RestNotificationsCheckMapper_Factory();
    }
}
