/*
 * Turns the current Activity, read from activityProvider, into a FilterActivity by way of
 * FilterActivityModule.INSTANCE. The get method does this on every call. The create method and the
 * static method give the two ways in, with or without a factory instance.
 */
package com.selnozo.soufflet.farmi.di.hilt.news;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FilterActivityModule_ProvideFilterActivityFactory implements Factory<FilterActivity> {
  private final Provider<Activity> activityProvider;

  public FilterActivityModule_ProvideFilterActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FilterActivity get() {
    return provideFilterActivity(activityProvider.get());
  }

  public static FilterActivityModule_ProvideFilterActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FilterActivityModule_ProvideFilterActivityFactory(activityProvider);
  }

  public static FilterActivity provideFilterActivity(Activity activity) {
    // A null result from the module method triggers a NullPointerException here rather than
    // reaching dependants.
    return Preconditions.checkNotNullFromProvides(FilterActivityModule.INSTANCE.provideFilterActivity(activity));
  }
}
