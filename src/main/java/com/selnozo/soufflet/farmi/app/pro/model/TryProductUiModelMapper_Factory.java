/*
 * Supplies TryProductUiModelMapper instances to Dagger from a Context provider. get() reads the
 * provider on every call and passes the Context to newInstance(). Each call therefore yields a new
 * mapper bound to whatever Context the provider returns at that moment.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TryProductUiModelMapper_Factory implements Factory<TryProductUiModelMapper> {
  private final Provider<Context> contextProvider;

  public TryProductUiModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TryProductUiModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static TryProductUiModelMapper_Factory create(Provider<Context> contextProvider) {
    return new TryProductUiModelMapper_Factory(contextProvider);
  }

  public static TryProductUiModelMapper newInstance(Context context) {
    return new TryProductUiModelMapper(context);
  }
}
