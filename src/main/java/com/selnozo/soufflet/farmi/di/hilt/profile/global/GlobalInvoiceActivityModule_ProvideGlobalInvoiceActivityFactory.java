/*
 * Supplies a GlobalInvoiceActivity on request: get() takes the Activity from its provider, runs it
 * through the module's cast and refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.global;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contract.invoice.global.GlobalInvoiceActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory implements Factory<GlobalInvoiceActivity> {
  /**
   * Asked on every get(), so this factory caches nothing.
   */
  private final Provider<Activity> activityProvider;

  public GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GlobalInvoiceActivity get() {
    return provideGlobalInvoiceActivity(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; both only store the provider.
   */
  public static GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory create(Provider<Activity> activityProvider) {
    return new GlobalInvoiceActivityModule_ProvideGlobalInvoiceActivityFactory(activityProvider);
  }

  /**
   * Calls the Kotlin object through INSTANCE; checkNotNullFromProvides throws when the module
   * returns null.
   */
  public static GlobalInvoiceActivity provideGlobalInvoiceActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(GlobalInvoiceActivityModule.INSTANCE.provideGlobalInvoiceActivity(activity));
  }
}
