/*
 * Dagger factory for GetInformationInteractor, which needs five dependencies: app executors, the
 * information repository, the user repository, a country code mapper and a coroutine dispatcher.
 * The constructor and create only store the five providers. On each get call, every provider is
 * asked once and the results are passed to newInstance in that fixed order. Each call returns a
 * new interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.InformationRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.helper.CountryCodeMapper;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInformationInteractor_Factory implements Factory<GetInformationInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<InformationRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryCodeMapper> countryCodeMapperProvider;

  /**
   * A dispatcher provider distinct from the app executors provider, so the interactor receives
   * both threading dependencies.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public GetInformationInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<InformationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryCodeMapperProvider = countryCodeMapperProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  public static GetInformationInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<InformationRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryCodeMapper> countryCodeMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    // The argument order here must match the constructor's parameter order. UserRepository and
    // InformationRepository are different types, so a swap would not compile, but the order still
    // has to follow the declared list.
    return new GetInformationInteractor_Factory(appExecutorsProvider, repositoryProvider, userRepositoryProvider, countryCodeMapperProvider, ioCoroutineDispatcherProvider);
  }

  public static GetInformationInteractor newInstance(AppExecutors appExecutors,
      InformationRepository repository, UserRepository userRepository,
      CountryCodeMapper countryCodeMapper, CoroutineDispatcher ioCoroutineDispatcher) {
    // Static builder for callers that already hold all five dependencies; the providers are not
    // involved.
    return new GetInformationInteractor(appExecutors, repository, userRepository, countryCodeMapper, ioCoroutineDispatcher);
  }

  @Override
  public GetInformationInteractor get() {
    // Java evaluates these provider calls left to right, so if an earlier provider throws, the
    // later ones, down to the dispatcher, are never asked and no interactor is built.
    return newInstance(appExecutorsProvider.get(), repositoryProvider.get(), userRepositoryProvider.get(), countryCodeMapperProvider.get(), ioCoroutineDispatcherProvider.get());
  }
}
