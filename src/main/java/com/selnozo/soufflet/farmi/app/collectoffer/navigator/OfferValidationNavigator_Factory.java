/*
 * Supplies OfferValidationNavigator objects, resolving the stored Context provider each time get()
 * is called and building a new navigator from it.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferValidationNavigator_Factory implements Factory<OfferValidationNavigator> {
  private final Provider<Context> contextProvider;

  public OfferValidationNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferValidationNavigator get() {
    // No instance is cached here, so repeated calls yield separate navigators.
    return newInstance(contextProvider.get());
  }

  public static OfferValidationNavigator_Factory create(Provider<Context> contextProvider) {
    return new OfferValidationNavigator_Factory(contextProvider);
  }

  public static OfferValidationNavigator newInstance(Context context) {
    return new OfferValidationNavigator(context);
  }
}
