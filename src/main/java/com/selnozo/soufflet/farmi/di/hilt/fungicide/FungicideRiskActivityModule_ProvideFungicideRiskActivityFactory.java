/*
 * Produces a FungicideRiskActivity by passing the Activity from the injected provider to the
 * module's provide method. A null result is rejected instead of being handed on.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideRiskActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideRiskActivityModule_ProvideFungicideRiskActivityFactory implements Factory<FungicideRiskActivity> {
  /**
   * Consulted on each get call, so a factory holds no Activity of its own between calls.
   */
  private final Provider<Activity> activityProvider;

  public FungicideRiskActivityModule_ProvideFungicideRiskActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideRiskActivity get() {
    return provideFungicideRiskActivity(activityProvider.get());
  }

  public static FungicideRiskActivityModule_ProvideFungicideRiskActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideRiskActivityModule_ProvideFungicideRiskActivityFactory(activityProvider);
  }

  public static FungicideRiskActivity provideFungicideRiskActivity(Activity activity) {
    // Delegates to the module's shared INSTANCE. A null return raises a NullPointerException
    // instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(FungicideRiskActivityModule.INSTANCE.provideFungicideRiskActivity(activity));
  }
}
