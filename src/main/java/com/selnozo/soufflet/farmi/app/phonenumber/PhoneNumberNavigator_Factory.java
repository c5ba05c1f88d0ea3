/*
 * Builds PhoneNumberNavigator instances for Dagger from an Activity provider. get() resolves the
 * activity on each call and passes it to newInstance(), which can also be called directly when an
 * activity is already at hand.
 */
package com.selnozo.soufflet.farmi.app.phonenumber;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberNavigator_Factory implements Factory<PhoneNumberNavigator> {
  private final Provider<Activity> contextProvider;

  public PhoneNumberNavigator_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneNumberNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneNumberNavigator_Factory create(Provider<Activity> contextProvider) {
    return new PhoneNumberNavigator_Factory(contextProvider);
  }

  public static PhoneNumberNavigator newInstance(Activity context) {
    return new PhoneNumberNavigator(context);
  }
}
