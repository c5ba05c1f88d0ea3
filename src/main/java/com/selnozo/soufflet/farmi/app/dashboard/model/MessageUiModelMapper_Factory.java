/*
 * Wraps a single NewsMapper provider from the news package and turns each get() into a new
 * MessageUiModelMapper built around the NewsMapper that the provider returns.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageUiModelMapper_Factory implements Factory<MessageUiModelMapper> {
  private final Provider<NewsMapper> newsMapperProvider;

  public MessageUiModelMapper_Factory(Provider<NewsMapper> newsMapperProvider) {
    this.newsMapperProvider = newsMapperProvider;
  }

  @Override
  public MessageUiModelMapper get() {
    // The NewsMapper is fetched at call time, not in the constructor, so creating this factory
    // does not build one.
    return newInstance(newsMapperProvider.get());
  }

  public static MessageUiModelMapper_Factory create(Provider<NewsMapper> newsMapperProvider) {
    return new MessageUiModelMapper_Factory(newsMapperProvider);
  }

  public static MessageUiModelMapper newInstance(NewsMapper newsMapper) {
    return new MessageUiModelMapper(newsMapper);
  }
}
