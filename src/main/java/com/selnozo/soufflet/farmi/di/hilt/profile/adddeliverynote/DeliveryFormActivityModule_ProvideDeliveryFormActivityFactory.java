/*
 * Builds DeliveryFormActivity values on demand: get() pulls the current Activity from the provider
 * and forwards it to the static provideDeliveryFormActivity, which applies the module's cast and
 * refuses a null result.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.adddeliverynote;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory implements Factory<DeliveryFormActivity> {
  /**
   * Queried afresh on every get(), so the factory never keeps an activity reference of its own.
   */
  private final Provider<Activity> activityProvider;

  public DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DeliveryFormActivity get() {
    return provideDeliveryFormActivity(activityProvider.get());
  }

  public static DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory create(Provider<Activity> activityProvider) {
    return new DeliveryFormActivityModule_ProvideDeliveryFormActivityFactory(activityProvider);
  }

  /**
   * Static entry point that needs no instance; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static DeliveryFormActivity provideDeliveryFormActivity(Activity activity) {
    return Preconditions.checkNotNullFromProvides(DeliveryFormActivityModule.INSTANCE.provideDeliveryFormActivity(activity));
  }
}
