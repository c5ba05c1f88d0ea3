/*
 * Creates MessageViewModelMapper objects whose single dependency is a NewsMapper from the news
 * package. get() resolves the stored provider and passes the result to newInstance, which
 * constructs a new mapper on every call. create() wraps a provider in this factory.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model;

import com.selnozo.soufflet.farmi.app.news.model.NewsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModelMapper_Factory implements Factory<MessageViewModelMapper> {
  private final Provider<NewsMapper> newsMapperProvider;

  public MessageViewModelMapper_Factory(Provider<NewsMapper> newsMapperProvider) {
    this.newsMapperProvider = newsMapperProvider;
  }

  @Override
  public MessageViewModelMapper get() {
    return newInstance(newsMapperProvider.get());
  }

  public static MessageViewModelMapper_Factory create(Provider<NewsMapper> newsMapperProvider) {
    return new MessageViewModelMapper_Factory(newsMapperProvider);
  }

  public static MessageViewModelMapper newInstance(NewsMapper newsMapper) {
    return new MessageViewModelMapper(newsMapper);
  }
}
