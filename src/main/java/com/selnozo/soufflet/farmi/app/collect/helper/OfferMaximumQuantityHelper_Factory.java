/*
 * Builds OfferMaximumQuantityHelper objects for Dagger by passing in the Context that the stored
 * provider yields. get reads the provider on every call and constructs a new helper each time.
 */
package com.selnozo.soufflet.farmi.app.collect.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferMaximumQuantityHelper_Factory implements Factory<OfferMaximumQuantityHelper> {
  private final Provider<Context> contextProvider;

  public OfferMaximumQuantityHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferMaximumQuantityHelper get() {
    return newInstance(contextProvider.get());
  }

  public static OfferMaximumQuantityHelper_Factory create(Provider<Context> contextProvider) {
    return new OfferMaximumQuantityHelper_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a Context.
   */
  public static OfferMaximumQuantityHelper newInstance(Context context) {
    return new OfferMaximumQuantityHelper(context);
  }
}
