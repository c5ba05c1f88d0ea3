/*
 * Supplies a SprayingFilterActivity for injection. It reads the current Activity from a provider
 * and runs it through the module's provideSprayingFilterActivity method, rejecting null.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory implements Factory<SprayingFilterActivity> {
  /**
   * This provider is queried again on each get(), so repeated requests are not cached by this
   * factory.
   */
  private final Provider<Activity> activityProvider;

  public SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SprayingFilterActivity get() {
    // get() delegates to the static method, so both entry points apply the same null check.
    return provideSprayingFilterActivity(activityProvider.get());
  }

  public static SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory create(
      Provider<Activity> activityProvider) {
    return new SprayingFilterActivityModule_ProvideSprayingFilterActivityFactory(activityProvider);
  }

  public static SprayingFilterActivity provideSprayingFilterActivity(Activity activity) {
    // Throws NullPointerException if the module returns null for the given Activity.
    return Preconditions.checkNotNullFromProvides(SprayingFilterActivityModule.INSTANCE.provideSprayingFilterActivity(activity));
  }
}
