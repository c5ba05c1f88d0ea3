/*
 * Supplies DistanceMapper objects to dependency injection. get() pulls a Context from the stored
 * provider and passes it to newInstance, which constructs a fresh DistanceMapper on each call.
 */
package com.selnozo.soufflet.farmi.core.interactor.silos;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistanceMapper_Factory implements Factory<DistanceMapper> {
  private final Provider<Context> contextProvider;

  public DistanceMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DistanceMapper_Factory create(Provider<Context> contextProvider) {
    return new DistanceMapper_Factory(contextProvider);
  }

  public static DistanceMapper newInstance(Context context) {
    return new DistanceMapper(context);
  }

  @Override
  public DistanceMapper get() {
    // The Context is fetched when get() runs, not when the factory is constructed.
    return newInstance(contextProvider.get());
  }
}
