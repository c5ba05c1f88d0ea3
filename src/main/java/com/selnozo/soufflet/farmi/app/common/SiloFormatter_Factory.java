/*
 * Dagger factory for the dependency-free SiloFormatter. create() returns one lazily built shared
 * factory, and get() builds a new formatter on each call.
 */
package com.selnozo.soufflet.farmi.app.common;

import dagger.internal.Factory;

/**
 * The factory holds no state, so one shared instance serves all callers.
 */
public final class SiloFormatter_Factory implements Factory<SiloFormatter> {

    private static final class InstanceHolder {
        private static final SiloFormatter_Factory INSTANCE = new SiloFormatter_Factory();
    }

    public static SiloFormatter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SiloFormatter newInstance() {
        return new SiloFormatter();
    }

    @Override // javax.inject.Provider
    public SiloFormatter get() {
        return newInstance();
    }
}
