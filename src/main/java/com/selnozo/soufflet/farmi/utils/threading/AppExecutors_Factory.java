/*
 * Dagger factory that builds a new AppExecutors on every get(). The factory itself is one shared
 * instance, which the holder class creates on the first create() call.
 */
package com.selnozo.soufflet.farmi.utils.threading;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
    @Override
    public AppExecutors get() {
        return newInstance();
    }

    public static AppExecutors_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppExecutors newInstance() {
        return new AppExecutors();
    }

    private static final class InstanceHolder {
        private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
    }
}
