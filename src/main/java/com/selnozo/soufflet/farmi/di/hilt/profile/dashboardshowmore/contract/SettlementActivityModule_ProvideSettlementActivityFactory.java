/*
 * Supplies a SettlementActivity on request: get() reads the Activity from its provider, runs it
 * through the module's cast and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettlementActivityModule_ProvideSettlementActivityFactory implements Factory<SettlementActivity> {
  /**
   * Consulted on every get(); the factory keeps no activity of its own.
   */
  private final Provider<Activity> activityProvider;

  public SettlementActivityModule_ProvideSettlementActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SettlementActivity get() {
    return provideSettlementActivity(activityProvider.get());
  }

  public static SettlementActivityModule_ProvideSettlementActivityFactory create(Provider<Activity> activityProvider) {
    return new SettlementActivityModule_ProvideSettlementActivityFactory(activityProvider);
  }

  /**
   * Calls the Kotlin object through INSTANCE; checkNotNullFromProvides throws if the module hands
   * back null.
   */
  public static SettlementActivity provideSettlementActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(SettlementActivityModule.INSTANCE.provideSettlementActivity(activity));
  }
}
