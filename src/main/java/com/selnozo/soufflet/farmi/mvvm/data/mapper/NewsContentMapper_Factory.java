/*
 * Creates NewsContentMapper objects with no inputs; create returns one shared factory and each get
 * returns a fresh mapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsContentMapper_Factory implements Factory<NewsContentMapper> {
  @Override
  public NewsContentMapper get() {
    return newInstance();
  }

  public static NewsContentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsContentMapper newInstance() {
    return new NewsContentMapper();
  }

  // The holder is not loaded until create runs, so the factory is not built before first use.
  private static final class InstanceHolder {
    private static final NewsContentMapper_Factory INSTANCE = new NewsContentMapper_Factory();
  }
}
