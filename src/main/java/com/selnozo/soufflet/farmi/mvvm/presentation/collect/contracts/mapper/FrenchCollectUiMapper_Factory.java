/*
 * Produces FrenchCollectUiMapper instances from a Context provider. create() and the constructor
 * keep the provider, and each get() resolves a Context and builds a new mapper through
 * newInstance.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrenchCollectUiMapper_Factory implements Factory<FrenchCollectUiMapper> {
  private final Provider<Context> contextProvider;

  public FrenchCollectUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FrenchCollectUiMapper get() {
    // A new mapper is built on every call, using whatever Context the provider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static FrenchCollectUiMapper_Factory create(Provider<Context> contextProvider) {
    return new FrenchCollectUiMapper_Factory(contextProvider);
  }

  public static FrenchCollectUiMapper newInstance(Context context) {
    return new FrenchCollectUiMapper(context);
  }
}
