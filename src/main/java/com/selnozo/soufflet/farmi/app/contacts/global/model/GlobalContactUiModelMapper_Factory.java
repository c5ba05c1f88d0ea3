/*
 * Dagger factory that builds a GlobalContactUiModelMapper from a Context provider. get() reads the
 * provider on every call and passes the Context to newInstance, which always calls the
 * constructor, so each get() returns a separate mapper. The static create and newInstance let
 * callers build the factory or the mapper without the injection graph.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalContactUiModelMapper_Factory implements Factory<GlobalContactUiModelMapper> {
  private final Provider<Context> contextProvider;

  public GlobalContactUiModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalContactUiModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static GlobalContactUiModelMapper_Factory create(Provider<Context> contextProvider) {
    return new GlobalContactUiModelMapper_Factory(contextProvider);
  }

  public static GlobalContactUiModelMapper newInstance(Context context) {
    return new GlobalContactUiModelMapper(context);
  }
}
