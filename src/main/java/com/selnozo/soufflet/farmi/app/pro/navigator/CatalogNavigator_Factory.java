/*
 * Supplies CatalogNavigator instances. get asks the stored Context provider for a Context and
 * passes it to newInstance, which wraps the constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogNavigator_Factory implements Factory<CatalogNavigator> {
  private final Provider<Context> contextProvider;

  public CatalogNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CatalogNavigator get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only stores the provider. Nothing is fetched from it until get runs.
   */
  public static CatalogNavigator_Factory create(Provider<Context> contextProvider) {
    return new CatalogNavigator_Factory(contextProvider);
  }

  public static CatalogNavigator newInstance(Context context) {
    return new CatalogNavigator(context);
  }
}
