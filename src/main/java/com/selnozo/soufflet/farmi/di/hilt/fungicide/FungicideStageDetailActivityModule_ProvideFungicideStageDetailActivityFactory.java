/*
 * Resolves a FungicideStageDetailActivity by taking the Activity from the injected provider and
 * passing it to the module's provide method. The result is checked for null before it is returned.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.stagedetail.FungicideStageDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideStageDetailActivityModule_ProvideFungicideStageDetailActivityFactory implements Factory<FungicideStageDetailActivity> {
  /**
   * Asked afresh on every get call, so nothing from an earlier call is cached.
   */
  private final Provider<Activity> activityProvider;

  public FungicideStageDetailActivityModule_ProvideFungicideStageDetailActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideStageDetailActivity get() {
    return provideFungicideStageDetailActivity(activityProvider.get());
  }

  public static FungicideStageDetailActivityModule_ProvideFungicideStageDetailActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideStageDetailActivityModule_ProvideFungicideStageDetailActivityFactory(activityProvider);
  }

  public static FungicideStageDetailActivity provideFungicideStageDetailActivity(Activity activity) {
    // Uses the module's shared INSTANCE. A null return is turned into a NullPointerException
    // rather than injected.
    return Preconditions.checkNotNullFromProvides(FungicideStageDetailActivityModule.INSTANCE.provideFungicideStageDetailActivity(activity));
  }
}
