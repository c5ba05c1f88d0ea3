/*
 * Yields a FungicideSelectProductActivity whenever get is called. The Activity comes from the
 * injected provider and is fed to the module's provide method, and the returned value must be
 * non-null.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.FungicideSelectProductActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideSelectProductActivityModule_ProvideFungicideSelectProductActivityFactory implements Factory<FungicideSelectProductActivity> {
  /**
   * Read lazily on each get call rather than captured as an Activity when the factory is created.
   */
  private final Provider<Activity> activityProvider;

  public FungicideSelectProductActivityModule_ProvideFungicideSelectProductActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FungicideSelectProductActivity get() {
    return provideFungicideSelectProductActivity(activityProvider.get());
  }

  /**
   * Only wraps the given provider. No Activity is requested until get runs.
   */
  public static FungicideSelectProductActivityModule_ProvideFungicideSelectProductActivityFactory create(
      Provider<Activity> activityProvider) {
    return new FungicideSelectProductActivityModule_ProvideFungicideSelectProductActivityFactory(activityProvider);
  }

  public static FungicideSelectProductActivity provideFungicideSelectProductActivity(
      Activity activity) {
    // A null from the module's method surfaces as a NullPointerException here, never as a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(FungicideSelectProductActivityModule.INSTANCE.provideFungicideSelectProductActivity(activity));
  }
}
