/*
 * Binds the Tracker interface to FirebaseTracker, so every request for a Tracker is served by a
 * FirebaseTracker instance.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.Binds;
import dagger.Module;
import dagger.Reusable;

@Module
public abstract class TrackerModule {

    @Binds
    @Reusable
    public abstract Tracker tracker(FirebaseTracker tracker);

}
