/*
 * Supplies NewsDetailMapper instances through Dagger's Factory interface. One shared factory
 * instance is created lazily by the holder class, while get builds a new mapper on each call.
 */
package com.selnozo.soufflet.farmi.app.news.model;

import dagger.internal.Factory;

public final class NewsDetailMapper_Factory implements Factory<NewsDetailMapper> {
  @Override
  public NewsDetailMapper get() {
    return newInstance();
  }

  public static NewsDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsDetailMapper newInstance() {
    return new NewsDetailMapper();
  }

  /**
   * The holder class delays creating the factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final NewsDetailMapper_Factory INSTANCE = new NewsDetailMapper_Factory();
  }
}
