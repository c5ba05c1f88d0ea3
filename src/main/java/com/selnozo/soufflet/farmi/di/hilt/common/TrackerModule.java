package com.selnozo.soufflet.farmi.di.hilt.common;

import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Installed in the activity-retained component, so the Tracker is available to anything injected
 * there and in its child components.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public abstract class TrackerModule {

  @Binds
  public abstract Tracker bindTracker(FirebaseTracker firebaseTracker);
}
