/*
 * Supplies NewsResponseMapper instances through a single lazily created factory, because the
 * mapper has no constructor arguments.
 */
package com.selnozo.soufflet.farmi.core.interactor.news;

import dagger.internal.Factory;

public final class NewsResponseMapper_Factory implements Factory<NewsResponseMapper> {
  /**
   * A new mapper is built on each call, so callers never share a mapper through this method.
   */
  @Override
  public NewsResponseMapper get() {
    return newInstance();
  }

  /**
   * Returns the same factory every time. It is created when InstanceHolder is first initialized.
   */
  public static NewsResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsResponseMapper newInstance() {
    return new NewsResponseMapper();
  }

  private static final class InstanceHolder {
    private static final NewsResponseMapper_Factory INSTANCE = new NewsResponseMapper_Factory();
  }
}
