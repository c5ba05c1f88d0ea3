/*
 * Supplies a FavoriteActivity for injection. It reads the current Activity from a provider on each
 * get() and converts it through the module's provideFavoriteActivity method.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.FavoriteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteActivityModule_ProvideFavoriteActivityFactory implements Factory<FavoriteActivity> {
  private final Provider<Activity> activityProvider;

  public FavoriteActivityModule_ProvideFavoriteActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FavoriteActivity get() {
    // This goes through the static method, so direct callers of provideFavoriteActivity and this
    // factory share one null check.
    return provideFavoriteActivity(activityProvider.get());
  }

  public static FavoriteActivityModule_ProvideFavoriteActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FavoriteActivityModule_ProvideFavoriteActivityFactory(activityProvider);
  }

  public static FavoriteActivity provideFavoriteActivity(Activity activity) {
    // Throws NullPointerException if the module yields null, which keeps a null FavoriteActivity
    // out of the graph.
    return Preconditions.checkNotNullFromProvides(FavoriteActivityModule.INSTANCE.provideFavoriteActivity(activity));
  }
}
