/*
 * Supplies a SupplyActivity to the Dagger graph: get() reads the current Activity from
 * activityProvider and passes it to the static provideSupplyActivity, which delegates to
 * SupplyActivityModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.supply;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplyActivityModule_ProvideSupplyActivityFactory implements Factory<SupplyActivity> {
  private final Provider<Activity> activityProvider;

  public SupplyActivityModule_ProvideSupplyActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SupplyActivity get() {
    return provideSupplyActivity(activityProvider.get());
  }

  public static SupplyActivityModule_ProvideSupplyActivityFactory create(
      Provider<Activity> activityProvider) {
    return new SupplyActivityModule_ProvideSupplyActivityFactory(activityProvider);
  }

  public static SupplyActivity provideSupplyActivity(Activity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result from the module, so
    // the failure surfaces here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(SupplyActivityModule.INSTANCE.provideSupplyActivity(activity));
  }
}
