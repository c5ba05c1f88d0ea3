/*
 * Builds SupplyTypeMapper objects from the Context its provider returns at each get().
 * newInstance() does the same with a Context passed in directly.
 */
package com.selnozo.soufflet.farmi.app.supply;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupplyTypeMapper_Factory implements Factory<SupplyTypeMapper> {
  private final Provider<Context> contextProvider;

  public SupplyTypeMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupplyTypeMapper get() {
    // Which Context is supplied, application or activity, depends on the binding behind the
    // provider, not on this factory.
    return newInstance(contextProvider.get());
  }

  public static SupplyTypeMapper_Factory create(Provider<Context> contextProvider) {
    return new SupplyTypeMapper_Factory(contextProvider);
  }

  public static SupplyTypeMapper newInstance(Context context) {
    return new SupplyTypeMapper(context);
  }
}
