/*
 * Supplies DeliveryVoucherNavigator objects via Dagger's Factory interface; because the navigator
 * constructor is package-private, newInstance in this same package is the way code outside the
 * package builds one.
 */
package com.selnozo.soufflet.farmi.app.dashboard.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryVoucherNavigator_Factory
    implements Factory<DeliveryVoucherNavigator> {
  private final Provider<Context> contextProvider;

  public DeliveryVoucherNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeliveryVoucherNavigator get() {
    // Resolves the Context at call time and wraps it in a new navigator.
    return newInstance(contextProvider.get());
  }

  public static DeliveryVoucherNavigator_Factory create(Provider<Context> contextProvider) {
    return new DeliveryVoucherNavigator_Factory(contextProvider);
  }

  public static DeliveryVoucherNavigator newInstance(Context context) {
    return new DeliveryVoucherNavigator(context);
  }
}
