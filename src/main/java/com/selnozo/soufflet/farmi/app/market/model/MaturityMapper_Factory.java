/*
 * Dagger factory for MaturityMapper: get asks the mapper helper provider and the context provider
 * on every call and hands both to newInstance, which reaches the package-private constructor.
 * Because each call makes a new MaturityMapper, its evolution fields are not shared between
 * instances built here.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaturityMapper_Factory implements Factory<MaturityMapper> {
  private final Provider<MapperHelper> mapperHelperProvider;

  private final Provider<Context> contextProvider;

  public MaturityMapper_Factory(Provider<MapperHelper> mapperHelperProvider,
      Provider<Context> contextProvider) {
    this.mapperHelperProvider = mapperHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MaturityMapper get() {
    return newInstance(mapperHelperProvider.get(), contextProvider.get());
  }

  public static MaturityMapper_Factory create(Provider<MapperHelper> mapperHelperProvider,
      Provider<Context> contextProvider) {
    return new MaturityMapper_Factory(mapperHelperProvider, contextProvider);
  }

  public static MaturityMapper newInstance(MapperHelper mapperHelper, Context context) {
    return new MaturityMapper(mapperHelper, context);
  }
}
