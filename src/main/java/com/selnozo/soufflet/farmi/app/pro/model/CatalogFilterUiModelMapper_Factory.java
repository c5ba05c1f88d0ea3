/*
 * Supplies CatalogFilterUiModelMapper instances to Dagger, resolving a Context and a
 * ResistanceMapper from their providers on each get() call. newInstance() accepts both values
 * directly, so the mapper can also be built outside the injection graph.
 */
package com.selnozo.soufflet.farmi.app.pro.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFilterUiModelMapper_Factory implements Factory<CatalogFilterUiModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ResistanceMapper> resistanceMapperProvider;

  public CatalogFilterUiModelMapper_Factory(Provider<Context> contextProvider,
      Provider<ResistanceMapper> resistanceMapperProvider) {
    this.contextProvider = contextProvider;
    this.resistanceMapperProvider = resistanceMapperProvider;
  }

  @Override
  public CatalogFilterUiModelMapper get() {
    // The Context is resolved before the ResistanceMapper, and both are fetched anew on every
    // call.
    return newInstance(contextProvider.get(), resistanceMapperProvider.get());
  }

  public static CatalogFilterUiModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<ResistanceMapper> resistanceMapperProvider) {
    return new CatalogFilterUiModelMapper_Factory(contextProvider, resistanceMapperProvider);
  }

  public static CatalogFilterUiModelMapper newInstance(Context context,
      ResistanceMapper resistanceMapper) {
    return new CatalogFilterUiModelMapper(context, resistanceMapper);
  }
}
