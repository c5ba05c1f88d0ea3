/*
 * Supplies GetNewsDetailInteractor instances to Dagger from five providers: AppExecutors,
 * LegacyNewsRepository, UserRepository, CountryMapper and a CoroutineDispatcher. create and the
 * constructor keep the providers. get resolves them and forwards the results to newInstance.
 * Because nothing is stored between calls, each get builds a new interactor from freshly requested
 * dependencies.
 */
package com.selnozo.soufflet.farmi.core.interactor.news;

import com.selnozo.soufflet.farmi.core.boundary.LegacyNewsRepository;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetNewsDetailInteractor_Factory implements Factory<GetNewsDetailInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LegacyNewsRepository> legacyNewsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryMapper> countryMapperProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  /**
   * The fields mirror the parameter list one for one. Keeping them aligned matters because get
   * passes them positionally.
   */
  public GetNewsDetailInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyNewsRepository> legacyNewsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.legacyNewsRepositoryProvider = legacyNewsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryMapperProvider = countryMapperProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  /**
   * Queries the five providers once each, left to right, on every invocation. If any provider
   * throws, the interactor is not created.
   */
  @Override
  public GetNewsDetailInteractor get() {
    return newInstance(appExecutorsProvider.get(), legacyNewsRepositoryProvider.get(), userRepositoryProvider.get(), countryMapperProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Captures the providers only, so dependency resolution is postponed until get.
   */
  public static GetNewsDetailInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LegacyNewsRepository> legacyNewsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new GetNewsDetailInteractor_Factory(appExecutorsProvider, legacyNewsRepositoryProvider, userRepositoryProvider, countryMapperProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * The legacy news repository precedes the user repository here, which is the reverse of the
   * filtered news factory. This order must match the interactor constructor.
   */
  public static GetNewsDetailInteractor newInstance(AppExecutors appExecutors,
      LegacyNewsRepository legacyNewsRepository, UserRepository userRepository,
      CountryMapper countryMapper, CoroutineDispatcher ioCoroutineDispatcher) {
    return new GetNewsDetailInteractor(appExecutors, legacyNewsRepository, userRepository, countryMapper, ioCoroutineDispatcher);
  }
}
