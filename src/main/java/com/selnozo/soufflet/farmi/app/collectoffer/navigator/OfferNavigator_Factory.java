/*
 * Supplies OfferNavigator instances: get() resolves the held Context provider and hands the value
 * to newInstance, which calls the constructor.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferNavigator_Factory implements Factory<OfferNavigator> {
  private final Provider<Context> contextProvider;

  public OfferNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static OfferNavigator_Factory create(Provider<Context> contextProvider) {
    return new OfferNavigator_Factory(contextProvider);
  }

  /**
   * Accepts any Context, unlike the Activity that OfferNavigatorForResult_Factory requires, and
   * makes no null check before construction.
   */
  public static OfferNavigator newInstance(Context context) {
    return new OfferNavigator(context);
  }
}
