/*
 * Dagger factory for RestNewsChannelMapper, which needs no dependencies. create() returns one
 * shared factory, while each get() still builds a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import dagger.internal.Factory;

public final class RestNewsChannelMapper_Factory implements Factory {
    public static RestNewsChannelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RestNewsChannelMapper newInstance() {
        return new RestNewsChannelMapper();
    }

    @Override // javax.inject.Provider
    public RestNewsChannelMapper get() {
        return newInstance();
    }

    /**
     * INSTANCE is created on the first access to this holder, through create(), and JVM class
     * initialization makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final RestNewsChannelMapper_Factory INSTANCE = new RestNewsChannelMapper_Factory();
    }
}
