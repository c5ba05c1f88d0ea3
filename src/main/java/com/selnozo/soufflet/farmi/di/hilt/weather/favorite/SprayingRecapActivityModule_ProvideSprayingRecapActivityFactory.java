/*
 * Supplies a SprayingRecapActivity for injection. It takes the current Activity from a provider
 * and passes it through the module's provideSprayingRecapActivity method, refusing a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory implements Factory<SprayingRecapActivity> {
  /**
   * This provider is read on every get(), so each request re-runs the module method without
   * caching.
   */
  private final Provider<Activity> activityProvider;

  public SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SprayingRecapActivity get() {
    return provideSprayingRecapActivity(activityProvider.get());
  }

  public static SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory create(
      Provider<Activity> activityProvider) {
    return new SprayingRecapActivityModule_ProvideSprayingRecapActivityFactory(activityProvider);
  }

  public static SprayingRecapActivity provideSprayingRecapActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException rather than letting a null
    // SprayingRecapActivity be injected.
    return Preconditions.checkNotNullFromProvides(SprayingRecapActivityModule.INSTANCE.provideSprayingRecapActivity(activity));
  }
}
