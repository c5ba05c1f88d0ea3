/*
 * Builds GetNewsChannelsInteractor objects by taking an AppExecutors and a NewsChannelsRepository
 * from two providers. The static create method wraps the providers in a factory. The get method
 * resolves both providers on every call, and newInstance runs the constructor, so injected and
 * direct callers build the interactor the same way.
 */
package com.selnozo.soufflet.farmi.core.interactor.newschannel;

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsChannelsInteractor_Factory implements Factory<GetNewsChannelsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NewsChannelsRepository> repositoryProvider;

  public GetNewsChannelsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NewsChannelsRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewsChannelsInteractor get() {
    // Asks the executors provider first and the repository provider second, which matches the
    // interactor's constructor order. The results go to newInstance, so each call returns a new
    // interactor and nothing is cached here.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static GetNewsChannelsInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<NewsChannelsRepository> repositoryProvider) {
    return new GetNewsChannelsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static GetNewsChannelsInteractor newInstance(AppExecutors appExecutors,
      NewsChannelsRepository repository) {
    return new GetNewsChannelsInteractor(appExecutors, repository);
  }
}
