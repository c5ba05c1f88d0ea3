/*
 * Builds nothing itself: get fetches the current Activity from the injected provider and passes it
 * to the module's provide method. A null result is refused with an exception.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.stagelist.FungicideStageListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideStageListActivityModule_ProvideFungicideStageListActivityFactory implements Factory<FungicideStageListActivity> {
  /**
   * Queried on each get call, not stored as an Activity at construction time.
   */
  private final Provider<Activity> activityProvider;

  public FungicideStageListActivityModule_ProvideFungicideStageListActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideStageListActivity get() {
    return provideFungicideStageListActivity(activityProvider.get());
  }

  /**
   * Only wraps the provider. The Activity is first requested when get runs.
   */
  public static FungicideStageListActivityModule_ProvideFungicideStageListActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideStageListActivityModule_ProvideFungicideStageListActivityFactory(activityProvider);
  }

  public static FungicideStageListActivity provideFungicideStageListActivity(Activity activity) {
    // Throws NullPointerException if the module's method returns null, so the injection site never
    // sees null.
    return Preconditions.checkNotNullFromProvides(FungicideStageListActivityModule.INSTANCE.provideFungicideStageListActivity(activity));
  }
}
