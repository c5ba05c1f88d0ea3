/*
 * Dagger factory for RestLanguageMapper: it has no dependencies, create returns one shared
 * factory, and each get returns a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.user;

import dagger.internal.Factory;

public final class RestLanguageMapper_Factory implements Factory<RestLanguageMapper> {

    @Override
    public RestLanguageMapper get() {
        return newInstance();
    }

    public static RestLanguageMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestLanguageMapper newInstance() {
        return new RestLanguageMapper();
    }

    /**
     * Initialized once, on first access from create.
     */
    private static final class InstanceHolder {

        private static final RestLanguageMapper_Factory INSTANCE = new RestLanguageMapper_Factory();
    }
}
