/*
 * Supplies PaymentActivity for injection: get() fetches the Activity from its provider and sends
 * it through the static providePaymentActivity, which calls the module's cast and checks the
 * result for null.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.account;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.payment.PaymentActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentActivityModule_ProvidePaymentActivityFactory implements Factory<PaymentActivity> {
  /**
   * Re-read on each get(); nothing but the provider is stored here.
   */
  private final Provider<Activity> activityProvider;

  public PaymentActivityModule_ProvidePaymentActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PaymentActivity get() {
    return providePaymentActivity(activityProvider.get());
  }

  public static PaymentActivityModule_ProvidePaymentActivityFactory create(Provider<Activity> activityProvider) {
    return new PaymentActivityModule_ProvidePaymentActivityFactory(activityProvider);
  }

  /**
   * Usable without a factory instance; throws NullPointerException when the module returns null.
   */
  public static PaymentActivity providePaymentActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(PaymentActivityModule.INSTANCE.providePaymentActivity(activity));
  }
}
