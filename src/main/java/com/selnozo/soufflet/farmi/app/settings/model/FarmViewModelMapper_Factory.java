/*
 * Dagger factory for FarmViewModelMapper that holds a Context provider, resolves it on every get
 * and passes the result to the mapper's constructor, so each call returns a new mapper rather than
 * a cached one.
 */
package com.selnozo.soufflet.farmi.app.settings.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmViewModelMapper_Factory implements Factory<FarmViewModelMapper> {
  private final Provider<Context> contextProvider;

  public FarmViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FarmViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FarmViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new FarmViewModelMapper_Factory(contextProvider);
  }

  public static FarmViewModelMapper newInstance(Context context) {
    return new FarmViewModelMapper(context);
  }
}
