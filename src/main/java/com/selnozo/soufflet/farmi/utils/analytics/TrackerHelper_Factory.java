/*
 * Dagger factory that wraps a Tracker provider. On each call, get asks the provider for a Tracker
 * and builds a new TrackerHelper around it.
 */
package com.selnozo.soufflet.farmi.utils.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerHelper_Factory implements Factory {
    private final Provider trackerProvider;

    public TrackerHelper_Factory(Provider provider) {
        this.trackerProvider = provider;
    }

    @Override
    public TrackerHelper get() {
        // The raw provider's result is cast to Tracker, so a provider of another type throws
        // ClassCastException here.
        return newInstance((Tracker) this.trackerProvider.get());
    }

    public static TrackerHelper_Factory create(Provider provider) {
        return new TrackerHelper_Factory(provider);
    }

    public static TrackerHelper newInstance(Tracker tracker) {
        return new TrackerHelper(tracker);
    }
}
