/*
 * Dagger factory for SiloMapper, which needs a Context, a DistanceMapper and a
 * SiloPinUiModelMapper. The constructor and create only store the three providers and resolve
 * nothing. get asks each provider for a value in that order, then passes the values to
 * newInstance, so every call builds a new mapper.
 */
package com.selnozo.soufflet.farmi.app.silos;

import android.content.Context;

import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper;
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiloMapper_Factory implements Factory<SiloMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DistanceMapper> distanceMapperProvider;

  private final Provider<SiloPinUiModelMapper> pinMapperProvider;

  public SiloMapper_Factory(Provider<Context> contextProvider,
      Provider<DistanceMapper> distanceMapperProvider,
      Provider<SiloPinUiModelMapper> pinMapperProvider) {
    this.contextProvider = contextProvider;
    this.distanceMapperProvider = distanceMapperProvider;
    this.pinMapperProvider = pinMapperProvider;
  }

  @Override
  public SiloMapper get() {
    // Providers are resolved at call time, so each mapper receives whatever instances those
    // bindings supply at that moment.
    return newInstance(contextProvider.get(), distanceMapperProvider.get(), pinMapperProvider.get());
  }

  public static SiloMapper_Factory create(Provider<Context> contextProvider,
      Provider<DistanceMapper> distanceMapperProvider,
      Provider<SiloPinUiModelMapper> pinMapperProvider) {
    return new SiloMapper_Factory(contextProvider, distanceMapperProvider, pinMapperProvider);
  }

  public static SiloMapper newInstance(Context context, DistanceMapper distanceMapper,
      SiloPinUiModelMapper pinMapper) {
    return new SiloMapper(context, distanceMapper, pinMapper);
  }
}
