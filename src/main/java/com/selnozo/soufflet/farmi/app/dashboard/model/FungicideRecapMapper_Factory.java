/*
 * Creates FungicideRecapMapper objects for dependency injection. The Context comes from a stored
 * provider. Each get() resolves that provider and calls newInstance, which constructs a new
 * mapper. create() and newInstance are static shortcuts for building the factory or the mapper.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FungicideRecapMapper_Factory implements Factory<FungicideRecapMapper> {
  private final Provider<Context> contextProvider;

  public FungicideRecapMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FungicideRecapMapper get() {
    return newInstance(contextProvider.get());
  }

  public static FungicideRecapMapper_Factory create(Provider<Context> contextProvider) {
    return new FungicideRecapMapper_Factory(contextProvider);
  }

  public static FungicideRecapMapper newInstance(Context context) {
    return new FungicideRecapMapper(context);
  }
}
