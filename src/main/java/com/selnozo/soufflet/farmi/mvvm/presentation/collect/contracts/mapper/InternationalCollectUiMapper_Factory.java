/*
 * Produces InternationalCollectUiMapper instances from a Context provider. The factory holds the
 * provider, and each get() resolves it and calls newInstance, which invokes the mapper's
 * constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternationalCollectUiMapper_Factory implements Factory<InternationalCollectUiMapper> {
  private final Provider<Context> contextProvider;

  public InternationalCollectUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternationalCollectUiMapper get() {
    // Each call builds a separate mapper; it does not cache earlier ones, so two calls give two
    // distinct objects, possibly with different Contexts.
    return newInstance(contextProvider.get());
  }

  public static InternationalCollectUiMapper_Factory create(Provider<Context> contextProvider) {
    return new InternationalCollectUiMapper_Factory(contextProvider);
  }

  public static InternationalCollectUiMapper newInstance(Context context) {
    return new InternationalCollectUiMapper(context);
  }
}
