/*
 * Supplies ProductSheetNavigator instances. On each get, the stored provider yields a Context, and
 * newInstance passes it to the navigator constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSheetNavigator_Factory implements Factory<ProductSheetNavigator> {
  private final Provider<Context> contextProvider;

  public ProductSheetNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductSheetNavigator get() {
    // The provider is resolved here rather than in the constructor, so creating the factory does
    // not yet require a Context.
    return newInstance(contextProvider.get());
  }

  public static ProductSheetNavigator_Factory create(Provider<Context> contextProvider) {
    return new ProductSheetNavigator_Factory(contextProvider);
  }

  public static ProductSheetNavigator newInstance(Context context) {
    return new ProductSheetNavigator(context);
  }
}
