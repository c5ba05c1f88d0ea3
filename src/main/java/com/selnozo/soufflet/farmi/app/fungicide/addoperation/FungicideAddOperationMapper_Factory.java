/*
 * Builds FungicideAddOperationMapper objects for Dagger. get takes a Context from the held
 * provider and passes it to newInstance, so each get call constructs a new mapper around whatever
 * Context the provider returns.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FungicideAddOperationMapper_Factory implements Factory<FungicideAddOperationMapper> {
  private final Provider<Context> contextProvider;

  public FungicideAddOperationMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideAddOperationMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FungicideAddOperationMapper_Factory create(Provider<Context> contextProvider) {
    return new FungicideAddOperationMapper_Factory(contextProvider);
  }

  // Static route that skips the provider, for callers that already hold a Context.
  public static FungicideAddOperationMapper newInstance(Context context) {
    return new FungicideAddOperationMapper(context);
  }
}
