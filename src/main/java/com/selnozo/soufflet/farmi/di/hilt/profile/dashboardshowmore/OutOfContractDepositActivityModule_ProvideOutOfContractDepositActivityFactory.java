/*
 * Supplies an OutOfContractDepositActivity on request: get() pulls the current Activity from the
 * stored provider, casts it through the module and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory implements Factory<OutOfContractDepositActivity> {
  /**
   * Read afresh on each get(); the factory itself holds no activity instance.
   */
  private final Provider<Activity> activityProvider;

  public OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OutOfContractDepositActivity get() {
    return provideOutOfContractDepositActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both simply keep the provider.
   */
  public static OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory create(Provider<Activity> activityProvider) {
    return new OutOfContractDepositActivityModule_ProvideOutOfContractDepositActivityFactory(activityProvider);
  }

  /**
   * Calls the Kotlin object via INSTANCE; checkNotNullFromProvides throws when the module returns
   * null.
   */
  public static OutOfContractDepositActivity provideOutOfContractDepositActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(OutOfContractDepositActivityModule.INSTANCE.provideOutOfContractDepositActivity(activity));
  }
}
