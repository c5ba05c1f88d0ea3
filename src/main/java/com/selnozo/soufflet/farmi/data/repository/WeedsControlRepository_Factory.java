/*
 * Builds WeedsControlRepository instances for Dagger from eight providers. They cover the gateway
 * service, the request manager, a UserRepository, a CountryMapper and four weeds-control mappers
 * for products, product details, questions and advice. The constructor and create store the
 * providers without resolving them. get fetches one value from each provider, in field order, and
 * newInstance passes them to the repository constructor.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.core.boundary.UserRepository;
import com.selnozo.soufflet.farmi.data.helper.CountryMapper;
import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlAdviceMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsControlQuestionsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsDetailsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.weedscontrol.WeedsProductsMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeedsControlRepository_Factory implements Factory<WeedsControlRepository> {
  private final Provider<SouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Typed as the core boundary interface UserRepository rather than a concrete class. The
   * repository receives whatever implementation the dependency graph binds to that interface.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * This CountryMapper, from the data helper package, is a different type from the
   * CountryCodeMapper that the news factory uses. The two cannot be swapped here.
   */
  private final Provider<CountryMapper> countryMapperProvider;

  private final Provider<WeedsProductsMapper> productsMapperProvider;

  private final Provider<WeedsProductsDetailsMapper> productDetailsMapperProvider;

  private final Provider<WeedsControlQuestionsMapper> questionsMapperProvider;

  private final Provider<WeedsControlAdviceMapper> adviceMapperProvider;

  public WeedsControlRepository_Factory(Provider<SouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<WeedsProductsMapper> productsMapperProvider,
      Provider<WeedsProductsDetailsMapper> productDetailsMapperProvider,
      Provider<WeedsControlQuestionsMapper> questionsMapperProvider,
      Provider<WeedsControlAdviceMapper> adviceMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.countryMapperProvider = countryMapperProvider;
    this.productsMapperProvider = productsMapperProvider;
    this.productDetailsMapperProvider = productDetailsMapperProvider;
    this.questionsMapperProvider = questionsMapperProvider;
    this.adviceMapperProvider = adviceMapperProvider;
  }

  public static WeedsControlRepository_Factory create(
      Provider<SouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CountryMapper> countryMapperProvider,
      Provider<WeedsProductsMapper> productsMapperProvider,
      Provider<WeedsProductsDetailsMapper> productDetailsMapperProvider,
      Provider<WeedsControlQuestionsMapper> questionsMapperProvider,
      Provider<WeedsControlAdviceMapper> adviceMapperProvider) {
    return new WeedsControlRepository_Factory(serviceProvider, requestManagerProvider, userRepositoryProvider, countryMapperProvider, productsMapperProvider, productDetailsMapperProvider, questionsMapperProvider, adviceMapperProvider);
  }

  /**
   * Direct construction path for callers that hold all eight dependencies. The four weeds mapper
   * types are all distinct, so the compiler rejects any swap of their positions.
   */
  public static WeedsControlRepository newInstance(SouffletGatewayService service,
      RequestManager requestManager, UserRepository userRepository,
      CountryMapper countryMapper, WeedsProductsMapper productsMapper,
      WeedsProductsDetailsMapper productDetailsMapper,
      WeedsControlQuestionsMapper questionsMapper, WeedsControlAdviceMapper adviceMapper) {
    return new WeedsControlRepository(service, requestManager, userRepository, countryMapper, productsMapper, productDetailsMapper, questionsMapper, adviceMapper);
  }

  @Override
  public WeedsControlRepository get() {
    // Resolves each provider on every call, so a new repository is created each time. If a
    // provider throws, the providers after it are not called.
    return newInstance(serviceProvider.get(), requestManagerProvider.get(), userRepositoryProvider.get(), countryMapperProvider.get(), productsMapperProvider.get(), productDetailsMapperProvider.get(), questionsMapperProvider.get(), adviceMapperProvider.get());
  }
}
