package com.selnozo.soufflet.farmi.di.hilt.common;

import com.selnozo.soufflet.farmi.utils.analytics.FirebaseTracker;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * Installed in the singleton component with a singleton-scoped binding, as the generated component
 * binds it: one Tracker for the whole app.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class TrackerModule {

  @Singleton
  @Binds
  public abstract Tracker bindTracker(FirebaseTracker firebaseTracker);
}
