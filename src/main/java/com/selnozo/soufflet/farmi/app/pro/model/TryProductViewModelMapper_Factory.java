/*
 * Builds TryProductViewModelMapper objects for Dagger from a single Context provider. get()
 * resolves the Context and passes it through newInstance to the mapper constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TryProductViewModelMapper_Factory implements Factory<TryProductViewModelMapper> {
  private final Provider<Context> contextProvider;

  public TryProductViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TryProductViewModelMapper get() {
    // A new mapper is constructed on every call; only the Context comes from the provider.
    return newInstance(contextProvider.get());
  }

  public static TryProductViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new TryProductViewModelMapper_Factory(contextProvider);
  }

  public static TryProductViewModelMapper newInstance(Context context) {
    return new TryProductViewModelMapper(context);
  }
}
