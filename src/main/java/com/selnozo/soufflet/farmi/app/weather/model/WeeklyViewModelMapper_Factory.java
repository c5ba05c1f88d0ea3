/*
 * Dagger factory for WeeklyViewModelMapper. Each get() fetches a MapperHelper and returns a fresh
 * mapper, so separate mappers never share a position counter. The public newInstance makes the
 * mapper's package-private constructor reachable from other packages.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyViewModelMapper_Factory implements Factory {
  private final Provider mapperHelperProvider;

  public WeeklyViewModelMapper_Factory(Provider mapperHelperProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
  }

  public static WeeklyViewModelMapper_Factory create(Provider mapperHelperProvider) {
    return new WeeklyViewModelMapper_Factory(mapperHelperProvider);
  }

  public static WeeklyViewModelMapper newInstance(MapperHelper mapperHelper) {
    return new WeeklyViewModelMapper(mapperHelper);
  }

  @Override
  public WeeklyViewModelMapper get() {
    return newInstance((MapperHelper) mapperHelperProvider.get());
  }
}
