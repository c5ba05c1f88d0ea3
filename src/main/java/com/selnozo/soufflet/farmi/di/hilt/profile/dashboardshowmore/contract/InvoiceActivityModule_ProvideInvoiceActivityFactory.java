/*
 * Supplies an InvoiceActivity on request: get() takes the Activity from its provider, casts it
 * through the module and rejects a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.dashboardshowmore.contract;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.contract.invoice.InvoiceActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceActivityModule_ProvideInvoiceActivityFactory implements Factory<InvoiceActivity> {
  /**
   * Asked on every get(), so nothing is cached in this factory.
   */
  private final Provider<Activity> activityProvider;

  public InvoiceActivityModule_ProvideInvoiceActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public InvoiceActivity get() {
    return provideInvoiceActivity(activityProvider.get());
  }

  public static InvoiceActivityModule_ProvideInvoiceActivityFactory create(Provider<Activity> activityProvider) {
    return new InvoiceActivityModule_ProvideInvoiceActivityFactory(activityProvider);
  }

  /**
   * Uses the Kotlin object's INSTANCE singleton; checkNotNullFromProvides throws if the module
   * returns null.
   */
  public static InvoiceActivity provideInvoiceActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(InvoiceActivityModule.INSTANCE.provideInvoiceActivity(activity));
  }
}
