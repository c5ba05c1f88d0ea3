/*
 * Builds CatalogFilterViewModelMapper objects for Dagger. The constructor keeps two Provider
 * fields, and each get() call pulls one Context and one ResistanceMapper from them and passes both
 * to newInstance, which calls the mapper's constructor.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterViewModelMapper_Factory implements Factory<CatalogFilterViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ResistanceMapper> resistanceMapperProvider;

  public CatalogFilterViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<ResistanceMapper> resistanceMapperProvider) {
    this.contextProvider = contextProvider;
    this.resistanceMapperProvider = resistanceMapperProvider;
  }

  @Override
  public CatalogFilterViewModelMapper get() {
    return newInstance(contextProvider.get(), resistanceMapperProvider.get());
  }

  /**
   * Static counterpart to the constructor. It only stores the providers and never calls them, so
   * no dependency is resolved until get().
   */
  public static CatalogFilterViewModelMapper_Factory create(
      Provider<Context> contextProvider, Provider<ResistanceMapper> resistanceMapperProvider) {
    return new CatalogFilterViewModelMapper_Factory(contextProvider, resistanceMapperProvider);
  }

  public static CatalogFilterViewModelMapper newInstance(Context context,
      ResistanceMapper resistanceMapper) {
    return new CatalogFilterViewModelMapper(context, resistanceMapper);
  }
}
