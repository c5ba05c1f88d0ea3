/*
 * Dagger Factory for FavoriteMapper. create only stores the MapperHelper and Context providers
 * without resolving them. get resolves both on each call and forwards them to newInstance, which
 * calls the package-private constructor, so each get returns a new mapper.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteMapper_Factory implements Factory<FavoriteMapper> {
  private final Provider<MapperHelper> helperProvider;

  private final Provider<Context> contextProvider;

  public FavoriteMapper_Factory(Provider<MapperHelper> helperProvider,
      Provider<Context> contextProvider) {
    this.helperProvider = helperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoriteMapper get() {
    // Providers are resolved in constructor parameter order; changing the FavoriteMapper
    // constructor needs matching edits here and in newInstance.
    return newInstance(helperProvider.get(), contextProvider.get());
  }

  public static FavoriteMapper_Factory create(Provider<MapperHelper> helperProvider,
      Provider<Context> contextProvider) {
    return new FavoriteMapper_Factory(helperProvider, contextProvider);
  }

  public static FavoriteMapper newInstance(MapperHelper helper, Context context) {
    return new FavoriteMapper(helper, context);
  }
}
