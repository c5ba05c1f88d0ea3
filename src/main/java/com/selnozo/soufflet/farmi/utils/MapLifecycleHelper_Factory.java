/*
 * A Dagger Factory that builds MapLifecycleHelper instances from a Lifecycle provider.
 */
package com.selnozo.soufflet.farmi.utils;

import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapLifecycleHelper_Factory implements Factory<MapLifecycleHelper> {

    private final Provider<Lifecycle> lifecycleProvider;

    public MapLifecycleHelper_Factory(Provider<Lifecycle> lifecycleProvider) {

        this.lifecycleProvider = lifecycleProvider;
    }

    public static MapLifecycleHelper_Factory create(Provider<Lifecycle> lifecycle) {

        return new MapLifecycleHelper_Factory(lifecycle);
    }

    /**
     * Builds a helper straight from the given Lifecycle, without going through any provider.
     */
    public static MapLifecycleHelper newInstance(Lifecycle lifecycle) {

        return new MapLifecycleHelper(lifecycle);
    }

    @Override
    public MapLifecycleHelper get() {

        // Asks the provider on every call, so each get builds a new helper around whatever
        // Lifecycle the provider supplies at that moment.
        return newInstance((Lifecycle) lifecycleProvider.get());
    }
}
