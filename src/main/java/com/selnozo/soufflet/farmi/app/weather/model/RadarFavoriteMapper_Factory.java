/*
 * Dagger Factory that creates RadarFavoriteMapper from a single MapperHelper dependency. create
 * only stores the provider. get resolves it on each call and passes it to newInstance, so every
 * get builds a new mapper.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarFavoriteMapper_Factory implements Factory<RadarFavoriteMapper> {
  private final Provider<MapperHelper> helperProvider;

  public RadarFavoriteMapper_Factory(Provider<MapperHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public RadarFavoriteMapper get() {
    // The helper is fetched anew on each get, so sharing depends on how the provider was bound.
    return newInstance(helperProvider.get());
  }

  public static RadarFavoriteMapper_Factory create(Provider<MapperHelper> helperProvider) {
    return new RadarFavoriteMapper_Factory(helperProvider);
  }

  public static RadarFavoriteMapper newInstance(MapperHelper helper) {
    return new RadarFavoriteMapper(helper);
  }
}
