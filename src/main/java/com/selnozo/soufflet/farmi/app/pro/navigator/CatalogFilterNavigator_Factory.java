/*
 * Supplies CatalogFilterNavigator instances through Dagger's Factory contract. The factory keeps
 * one Context provider. Each get call fetches a Context from it and passes that Context to
 * newInstance, which calls the navigator constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterNavigator_Factory implements Factory<CatalogFilterNavigator> {
  private final Provider<Context> contextProvider;

  public CatalogFilterNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CatalogFilterNavigator get() {
    // A new Context is requested on every call, so each navigator gets whatever the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static CatalogFilterNavigator_Factory create(Provider<Context> contextProvider) {
    return new CatalogFilterNavigator_Factory(contextProvider);
  }

  public static CatalogFilterNavigator newInstance(Context context) {
    return new CatalogFilterNavigator(context);
  }
}
