/*
 * Builds GetMessageInteractor objects from six dependencies: executors, the legacy news
 * repository, a read repository, a news response mapper, the user repository and a coroutine
 * dispatcher. The factory holds one provider per dependency, and get() resolves all six and passes
 * them, in the same order, through newInstance to the interactor constructor. Because the
 * providers are only called inside get(), creating the factory resolves nothing, and each get()
 * returns a new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.user;

import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository;
import com.selnozo.soufflet.farmi.core.interactor.news.NewsResponseMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetMessageInteractor_Factory implements Factory<GetMessageInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyNewsRepository> legacyNewsRepositoryProvider;

  private final Provider<ReadRepository> userMessagesReadRepositoryProvider;

  private final Provider<NewsResponseMapper> responseMapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Held like the other providers. Which dispatcher it yields depends on the binding behind the
   * provider, not on this class.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public GetMessageInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyNewsRepository> legacyNewsRepositoryProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<NewsResponseMapper> responseMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyNewsRepositoryProvider = legacyNewsRepositoryProvider;
    this.userMessagesReadRepositoryProvider = userMessagesReadRepositoryProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public GetMessageInteractor get() {
    // Arguments are evaluated left to right, so the six providers are called in declaration order.
    // If one throws, the later ones are not called and no interactor is built.
    return newInstance(appExecutorsProvider.get(), legacyNewsRepositoryProvider.get(), userMessagesReadRepositoryProvider.get(), responseMapperProvider.get(), userRepositoryProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory without resolving any of
   * them.
   */
  public static GetMessageInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyNewsRepository> legacyNewsRepositoryProvider,
      Provider<ReadRepository> userMessagesReadRepositoryProvider,
      Provider<NewsResponseMapper> responseMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetMessageInteractor_Factory(appExecutorsProvider, legacyNewsRepositoryProvider, userMessagesReadRepositoryProvider, responseMapperProvider, userRepositoryProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold all six values build the interactor without providers. Its
   * parameter order mirrors the interactor constructor and must be kept in step with it.
   */
  public static GetMessageInteractor newInstance(AppExecutors appExecutors,
      LegacyNewsRepository legacyNewsRepository, ReadRepository userMessagesReadRepository,
      NewsResponseMapper responseMapper, UserRepository userRepository,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetMessageInteractor(appExecutors, legacyNewsRepository, userMessagesReadRepository, responseMapper, userRepository, ioCoroutineDispatcher);
  }
}
