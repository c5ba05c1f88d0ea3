/*
 * Supplies ServiceNotificationsRepository to a Dagger graph. It holds seven providers: the gateway
 * service, the request manager, the alert detail, subscription detail, post-subscriptions and
 * notifications-check mappers, and LocaleHelper from the utils helper package. create builds the
 * factory. get resolves every provider and passes the values to newInstance, which calls the
 * repository constructor with the same seven arguments in the same order.
 */
package com.selnozo.soufflet.farmi.data.repository;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.mapper.RestAlertDetailMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestNotificationsCheckMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestPostSubscriptionsMapper;
import com.selnozo.soufflet.farmi.data.net.mapper.RestSubscriptionDetailMapper;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Has no state beyond the seven provider fields, all final and assigned only in the constructor.
 */
public final class ServiceNotificationsRepository_Factory implements Factory<ServiceNotificationsRepository> {
  private final Provider<LegacySouffletGatewayService> serviceSouffletProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<RestAlertDetailMapper> restAlertMapperProvider;

  private final Provider<RestSubscriptionDetailMapper> restSubscriptionMapperProvider;

  private final Provider<RestPostSubscriptionsMapper> restPostSubscriptionsMapperProvider;

  private final Provider<RestNotificationsCheckMapper> restNotificationsCheckMapperProvider;

  private final Provider<LocaleHelper> localeHelperProvider;

  /**
   * Keeps the providers exactly as passed and resolves none of them. A null provider goes
   * unnoticed until get calls it and throws a NullPointerException.
   */
  public ServiceNotificationsRepository_Factory(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestAlertDetailMapper> restAlertMapperProvider,
      Provider<RestSubscriptionDetailMapper> restSubscriptionMapperProvider,
      Provider<RestPostSubscriptionsMapper> restPostSubscriptionsMapperProvider,
      Provider<RestNotificationsCheckMapper> restNotificationsCheckMapperProvider,
      Provider<LocaleHelper> localeHelperProvider) {
    this.serviceSouffletProvider = serviceSouffletProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.restAlertMapperProvider = restAlertMapperProvider;
    this.restSubscriptionMapperProvider = restSubscriptionMapperProvider;
    this.restPostSubscriptionsMapperProvider = restPostSubscriptionsMapperProvider;
    this.restNotificationsCheckMapperProvider = restNotificationsCheckMapperProvider;
    this.localeHelperProvider = localeHelperProvider;
  }

  /**
   * Static counterpart of the constructor with an identical parameter list. Because each
   * provider's type argument is distinct, swapping two arguments here is a compile error rather
   * than a silent miswiring.
   */
  public static ServiceNotificationsRepository_Factory create(
      Provider<LegacySouffletGatewayService> serviceSouffletProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<RestAlertDetailMapper> restAlertMapperProvider,
      Provider<RestSubscriptionDetailMapper> restSubscriptionMapperProvider,
      Provider<RestPostSubscriptionsMapper> restPostSubscriptionsMapperProvider,
      Provider<RestNotificationsCheckMapper> restNotificationsCheckMapperProvider,
      Provider<LocaleHelper> localeHelperProvider) {
    return new ServiceNotificationsRepository_Factory(serviceSouffletProvider, requestManagerProvider, restAlertMapperProvider, restSubscriptionMapperProvider, restPostSubscriptionsMapperProvider, restNotificationsCheckMapperProvider, localeHelperProvider);
  }

  /**
   * Builds the repository from objects that already exist, without any provider. The four mapper
   * parameters have different types, so their order is enforced by the compiler when calling the
   * constructor.
   */
  public static ServiceNotificationsRepository newInstance(
      LegacySouffletGatewayService serviceSoufflet, RequestManager requestManager,
      RestAlertDetailMapper restAlertMapper,
      RestSubscriptionDetailMapper restSubscriptionMapper,
      RestPostSubscriptionsMapper restPostSubscriptionsMapper,
      RestNotificationsCheckMapper restNotificationsCheckMapper, LocaleHelper localeHelper) {
    return new ServiceNotificationsRepository(serviceSoufflet, requestManager, restAlertMapper, restSubscriptionMapper, restPostSubscriptionsMapper, restNotificationsCheckMapper, localeHelper);
  }

  /**
   * Calls get on each of the seven providers once, in constructor-argument order, and wraps the
   * results in a new repository on every call. Any reuse of mappers or the locale helper between
   * repositories comes from the providers, not from this factory.
   */
  @Override
  public ServiceNotificationsRepository get() {
    return newInstance(serviceSouffletProvider.get(), requestManagerProvider.get(), restAlertMapperProvider.get(), restSubscriptionMapperProvider.get(), restPostSubscriptionsMapperProvider.get(), restNotificationsCheckMapperProvider.get(), localeHelperProvider.get());
  }
}
