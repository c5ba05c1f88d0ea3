/*
 * Supplies GetLatestEcommerceCampaignUseCase objects to Dagger from three Providers: a
 * NewsRepository, a ReadRepository and a CoroutineDispatcher. get resolves all three in that order
 * and passes them to newInstance, which calls the use case constructor in the same order. Nothing
 * is cached, so each get returns a new use case built from what the providers return at that
 * moment.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase;

import com.selnozo.soufflet.farmi.mvvm.domain.repository.NewsRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class GetLatestEcommerceCampaignUseCase_Factory implements Factory<GetLatestEcommerceCampaignUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  // Supplies the ReadRepository that newInstance passes as the use case's second argument.
  private final Provider<ReadRepository> userMessagesReadRepositoryProvider;

  // Supplies a kotlinx.coroutines dispatcher, passed as the third constructor argument.
  private final Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider;

  public GetLatestEcommerceCampaignUseCase_Factory(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.userMessagesReadRepositoryProvider = userMessagesReadRepositoryProvider;
    this.defaultCoroutineDispatcherProvider = defaultCoroutineDispatcherProvider;
  }

  @Override
  public GetLatestEcommerceCampaignUseCase get() {
    // Arguments are evaluated left to right, so the news provider is asked first; if any provider
    // throws, no use case is built.
    return newInstance(newsRepositoryProvider.get(), userMessagesReadRepositoryProvider.get(), defaultCoroutineDispatcherProvider.get());
  }

  public static GetLatestEcommerceCampaignUseCase_Factory create(
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<CoroutineDispatcher> defaultCoroutineDispatcherProvider) {
    return new GetLatestEcommerceCampaignUseCase_Factory(newsRepositoryProvider, userMessagesReadRepositoryProvider, defaultCoroutineDispatcherProvider);
  }

  public static GetLatestEcommerceCampaignUseCase newInstance(NewsRepository newsRepository,
      ReadRepository userMessagesReadRepository, CoroutineDispatcher defaultCoroutineDispatcher) {
    return new GetLatestEcommerceCampaignUseCase(newsRepository, userMessagesReadRepository, defaultCoroutineDispatcher);
  }
}
