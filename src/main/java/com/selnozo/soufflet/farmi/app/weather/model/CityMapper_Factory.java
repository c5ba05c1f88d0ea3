/*
 * Dagger Factory for CityMapper. create only stores the MapperHelper and Context providers, and
 * nothing is resolved until get runs. get resolves both providers on each call and passes them to
 * newInstance, which calls the package-private constructor, so every get yields a new mapper.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityMapper_Factory implements Factory<CityMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<Context> contextProvider;

  public CityMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<Context> contextProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CityMapper get() {
    // Providers are resolved in the constructor's parameter order; a change to the CityMapper
    // constructor needs matching changes here and in newInstance.
    return newInstance(mapperHelperProvider.get(), contextProvider.get());
  }

  public static CityMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<Context> contextProvider) {
    return new CityMapper_Factory(mapperHelperProvider, contextProvider);
  }

  public static CityMapper newInstance(MapperHelper mapperHelper, Context context) {
    return new CityMapper(mapperHelper, context);
  }
}
