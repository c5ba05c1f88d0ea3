/*
 * Supplies SetSelectedNewsChannelsInteractor instances wired to an AppExecutors and a
 * NewsChannelsRepository. The two providers are stored once through the constructor or through
 * create and are never replaced. Each get resolves both providers and passes the results to
 * newInstance, which is also open to code that already holds the dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.newschannel;

import com.selnozo.soufflet.farmi.core.boundary.NewsChannelsRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSelectedNewsChannelsInteractor_Factory implements Factory<SetSelectedNewsChannelsInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NewsChannelsRepository> repositoryProvider;

  public SetSelectedNewsChannelsInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NewsChannelsRepository> repositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetSelectedNewsChannelsInteractor get() {
    // Executors are resolved before the repository because Java evaluates the arguments left to
    // right. A new interactor comes back on every call.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
  }

  public static SetSelectedNewsChannelsInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NewsChannelsRepository> repositoryProvider) {
    return new SetSelectedNewsChannelsInteractor_Factory(appExecutorsProvider, repositoryProvider);
  }

  public static SetSelectedNewsChannelsInteractor newInstance(AppExecutors appExecutors,
      NewsChannelsRepository repository) {
    return new SetSelectedNewsChannelsInteractor(appExecutors, repository);
  }
}
