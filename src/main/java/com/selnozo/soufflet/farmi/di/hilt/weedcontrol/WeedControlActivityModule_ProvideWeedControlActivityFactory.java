/*
 * Supplies a WeedControlActivity for injection. It reads the current Activity from a provider on
 * each get() and passes it through the module's provideWeedControlActivity method.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeedControlActivityModule_ProvideWeedControlActivityFactory implements Factory<WeedControlActivity> {
  /**
   * This provider is queried on every request, so repeated get() calls re-run the module method.
   */
  private final Provider<Activity> activityProvider;

  public WeedControlActivityModule_ProvideWeedControlActivityFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WeedControlActivity get() {
    // Going through the static method means direct callers and this factory share one null check.
    return provideWeedControlActivity(activityProvider.get());
  }

  public static WeedControlActivityModule_ProvideWeedControlActivityFactory create(
      Provider<Activity> activityProvider) {
    return new WeedControlActivityModule_ProvideWeedControlActivityFactory(activityProvider);
  }

  public static WeedControlActivity provideWeedControlActivity(Activity activity) {
    // Throws NullPointerException rather than injecting a null WeedControlActivity.
    return Preconditions.checkNotNullFromProvides(WeedControlActivityModule.INSTANCE.provideWeedControlActivity(activity));
  }
}
