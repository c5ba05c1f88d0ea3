/*
 * Supplies NewsMapper instances through Dagger's Factory interface. The factory holds providers
 * for the mapper's two dependencies. get asks both providers on every call and passes the results
 * to newInstance, which calls the constructor. Whether a dependency is shared between mappers
 * depends on what its provider returns.
 */
package com.selnozo.soufflet.farmi.app.news.model;

import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.mapper.NewsBroadcastUiEnumMapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsMapper_Factory implements Factory<NewsMapper> {
  private final Provider<NewsBroadcastUiEnumMapper> newsBroadcastUiEnumMapperProvider;

  private final Provider<MapperHelper> helperProvider;

  public NewsMapper_Factory(
      Provider<NewsBroadcastUiEnumMapper> newsBroadcastUiEnumMapperProvider,
      Provider<MapperHelper> helperProvider) {
    this.newsBroadcastUiEnumMapperProvider = newsBroadcastUiEnumMapperProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public NewsMapper get() {
    return newInstance(newsBroadcastUiEnumMapperProvider.get(), helperProvider.get());
  }

  /**
   * Each call to create makes a new factory that wraps the given providers.
   */
  public static NewsMapper_Factory create(
      Provider<NewsBroadcastUiEnumMapper> newsBroadcastUiEnumMapperProvider,
      Provider<MapperHelper> helperProvider) {
    return new NewsMapper_Factory(newsBroadcastUiEnumMapperProvider, helperProvider);
  }

  public static NewsMapper newInstance(NewsBroadcastUiEnumMapper newsBroadcastUiEnumMapper,
      MapperHelper helper) {
    return new NewsMapper(newsBroadcastUiEnumMapper, helper);
  }
}
