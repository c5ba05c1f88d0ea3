/*
 * Produces a PhoneNumberActivity for injection. get() pulls the Activity from activityProvider and
 * routes it through the static provide method, which applies the module object's cast and a null
 * check.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.pricezone;

import android.app.Activity;

import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory implements Factory<PhoneNumberActivity> {
  /**
   * Asked on each get(); nothing is cached between calls.
   */
  private final Provider<Activity> activityProvider;

  public PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PhoneNumberActivity get() {
    return providePhoneNumberActivity(activityProvider.get());
  }

  public static PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory create(Provider<Activity> activityProvider) {
    return new PhoneNumberActivityModule_ProvidePhoneNumberActivityFactory(activityProvider);
  }

  public static PhoneNumberActivity providePhoneNumberActivity(Activity activity) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PhoneNumberActivityModule.INSTANCE.providePhoneNumberActivity(activity));
  }
}
