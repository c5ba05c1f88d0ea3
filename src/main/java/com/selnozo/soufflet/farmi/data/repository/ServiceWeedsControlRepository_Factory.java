/*
 * Builds a ServiceWeedsControlRepository for Dagger from nine providers that match, one for one
 * and in the same order, the repository constructor's parameters. create wraps the providers in a
 * factory. get resolves each provider once and hands the nine values to newInstance, which calls
 * the constructor directly. The factory has no state besides the providers, and every get call
 * asks each provider again, so whether the repository's dependencies are shared is decided
 * entirely by the providers passed in.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlAdviceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlQuestionsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsDetailsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceWeedsControlRepository_Factory implements Factory<ServiceWeedsControlRepository> {
  /**
   * Providers are stored unresolved, so no dependency is built when the factory is created, only
   * when get runs.
   */
  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CountryMapper> countryMapperProvider;

  private final Provider<WeedsProductsMapper> mapperProvider;

  private final Provider<WeedsProductsDetailsMapper> mapperProductDetailsProvider;

  private final Provider<WeedsControlQuestionsMapper> mapperQuestionsProvider;

  private final Provider<WeedsControlAdviceMapper> mapperAdviceMapperProvider;

  /**
   * Supplies the coroutine dispatcher passed as the last constructor argument; which dispatcher
   * arrives is decided only by the provider bound here.
   */
  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public ServiceWeedsControlRepository_Factory(Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CountryMapper> countryMapperProvider,
      Provider<WeedsProductsMapper> mapperProvider,
      Provider<WeedsProductsDetailsMapper> mapperProductDetailsProvider,
      Provider<WeedsControlQuestionsMapper> mapperQuestionsProvider,
      Provider<WeedsControlAdviceMapper> mapperAdviceMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryMapperProvider = countryMapperProvider;
    this.mapperProvider = mapperProvider;
    this.mapperProductDetailsProvider = mapperProductDetailsProvider;
    this.mapperQuestionsProvider = mapperQuestionsProvider;
    this.mapperAdviceMapperProvider = mapperAdviceMapperProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  @Override
  public ServiceWeedsControlRepository get() {
    // Providers are read left to right in constructor order; if one throws, the later ones are
    // never asked and no repository is built. Each call yields a new repository object.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), userRepositoryProvider.get(), countryMapperProvider.get(), mapperProvider.get(), mapperProductDetailsProvider.get(), mapperQuestionsProvider.get(), mapperAdviceMapperProvider.get(), ioCoroutineDispatcherProvider.get());
  }

  /**
   * Static twin of the constructor, used where a Factory instance is needed; it adds no checks, so
   * null providers only fail later when get calls them.
   */
  public static ServiceWeedsControlRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CountryMapper> countryMapperProvider,
      Provider<WeedsProductsMapper> mapperProvider,
      Provider<WeedsProductsDetailsMapper> mapperProductDetailsProvider,
      Provider<WeedsControlQuestionsMapper> mapperQuestionsProvider,
      Provider<WeedsControlAdviceMapper> mapperAdviceMapperProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new ServiceWeedsControlRepository_Factory(serviceProvider, requestManagerProvider, userRepositoryProvider, countryMapperProvider, mapperProvider, mapperProductDetailsProvider, mapperQuestionsProvider, mapperAdviceMapperProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * Builds the repository from ready-made instances without any provider, which also lets get
   * share one construction path; adding a constructor dependency means updating this method, get,
   * create and the fields together.
   */
  public static ServiceWeedsControlRepository newInstance(LegacySouffletGatewayService service,
      RequestManager requestManager, UserRepository userRepository, CountryMapper countryMapper,
      WeedsProductsMapper mapper, WeedsProductsDetailsMapper mapperProductDetails,
      WeedsControlQuestionsMapper mapperQuestions, WeedsControlAdviceMapper mapperAdviceMapper,
      CoroutineDispatcher ioCoroutineDispatcher) {
    return new ServiceWeedsControlRepository(service, requestManager, userRepository, countryMapper, mapper, mapperProductDetails, mapperQuestions, mapperAdviceMapper, ioCoroutineDispatcher);
  }
}
