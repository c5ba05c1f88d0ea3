/*
 * Supplies NewsMessageMapper instances through a factory with no fields: there is one shared
 * factory object and a new mapper per call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsMessageMapper_Factory implements Factory<NewsMessageMapper> {
  @Override
  public NewsMessageMapper get() {
    return newInstance();
  }

  public static NewsMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Usable without the factory when a caller needs a mapper directly.
  public static NewsMessageMapper newInstance() {
    return new NewsMessageMapper();
  }

  private static final class InstanceHolder {
    private static final NewsMessageMapper_Factory INSTANCE = new NewsMessageMapper_Factory();
  }
}
