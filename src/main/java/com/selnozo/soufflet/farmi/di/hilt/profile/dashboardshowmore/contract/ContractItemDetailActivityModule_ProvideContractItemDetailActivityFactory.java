/*
 * Supplies a ContractItemDetailActivity on request: get() pulls the current Activity from its
 * provider, runs it through the module's cast and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contract.itemdetail.ContractItemDetailActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory implements Factory<ContractItemDetailActivity> {
  /**
   * Read again on every get(), so this factory caches no instance.
   */
  private final Provider<Activity> activityProvider;

  public ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContractItemDetailActivity get() {
    return provideContractItemDetailActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both just store the provider.
   */
  public static ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory create(Provider<Activity> activityProvider) {
    return new ContractItemDetailActivityModule_ProvideContractItemDetailActivityFactory(activityProvider);
  }

  /**
   * Reaches the Kotlin object via its INSTANCE singleton; checkNotNullFromProvides throws when the
   * module returns null.
   */
  public static ContractItemDetailActivity provideContractItemDetailActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ContractItemDetailActivityModule.INSTANCE.provideContractItemDetailActivity(activity));
  }
}
