/*
 * Supplies a HerbicidesIndexActivity for injection. It reads the current Activity from a provider
 * and passes it through OfferHerbicidesIndexActivityModule's provideHerbicidesIndexActivity
 * method, rejecting null.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory implements Factory<HerbicidesIndexActivity> {
  /**
   * This provider is queried again on each get(), and the factory holds no result between calls.
   */
  private final Provider<Activity> activityProvider;

  public OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public HerbicidesIndexActivity get() {
    // get() goes through the static method, so direct callers and this factory share one null
    // check.
    return provideHerbicidesIndexActivity(activityProvider.get());
  }

  public static OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory create(
      Provider<Activity> activityProvider) {
    return new OfferHerbicidesIndexActivityModule_ProvideHerbicidesIndexActivityFactory(activityProvider);
  }

  public static HerbicidesIndexActivity provideHerbicidesIndexActivity(Activity activity) {
    // Throws NullPointerException when the module returns null, so no null activity is injected.
    return Preconditions.checkNotNullFromProvides(OfferHerbicidesIndexActivityModule.INSTANCE.provideHerbicidesIndexActivity(activity));
  }
}
