/*
 * Produces SiloMapper objects for the Dagger graph from two providers, a Context and a
 * DistanceMapper. The constructor and create() only store the providers. get() resolves both and
 * passes them to newInstance, which builds a new SiloMapper on every call.
 */
package com.selnozo.soufflet.farmi.app.dashboard;

import android.content.Context;

import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloMapper_Factory implements Factory<SiloMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DistanceMapper> distanceMapperProvider;

  public SiloMapper_Factory(Provider<Context> contextProvider,
      Provider<DistanceMapper> distanceMapperProvider) {
    this.contextProvider = contextProvider;
    this.distanceMapperProvider = distanceMapperProvider;
  }

  @Override
  public SiloMapper get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // DistanceMapper provider on every call.
    return newInstance(contextProvider.get(), distanceMapperProvider.get());
  }

  public static SiloMapper_Factory create(Provider<Context> contextProvider,
      Provider<DistanceMapper> distanceMapperProvider) {
    return new SiloMapper_Factory(contextProvider, distanceMapperProvider);
  }

  public static SiloMapper newInstance(Context context, DistanceMapper distanceMapper) {
    return new SiloMapper(context, distanceMapper);
  }
}
