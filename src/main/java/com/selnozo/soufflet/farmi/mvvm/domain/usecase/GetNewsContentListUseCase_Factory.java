/*
 * Creates GetNewsContentListUseCase objects for Dagger: get() resolves a NewsRepository from the
 * held provider and routes it through the static newInstance helper, which calls the constructor.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsContentListUseCase_Factory implements Factory<GetNewsContentListUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public GetNewsContentListUseCase_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public GetNewsContentListUseCase get() {
    return newInstance(newsRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory. It does no lookup, so the provider
   * is first consulted when get() runs.
   */
  public static GetNewsContentListUseCase_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new GetNewsContentListUseCase_Factory(newsRepositoryProvider);
  }

  public static GetNewsContentListUseCase newInstance(NewsRepository newsRepository) {
    return new GetNewsContentListUseCase(newsRepository);
  }
}
