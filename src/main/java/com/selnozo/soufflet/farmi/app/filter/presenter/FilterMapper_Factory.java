/*
 * Creates FilterMapper instances for Dagger. On each get it takes a Context from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.selnozo.soufflet.farmi.app.filter.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterMapper_Factory implements Factory<FilterMapper> {
  private final Provider<Context> contextProvider;

  public FilterMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FilterMapper_Factory create(Provider<Context> contextProvider) {
    return new FilterMapper_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context.
   */
  public static FilterMapper newInstance(Context context) {
    return new FilterMapper(context);
  }
}
