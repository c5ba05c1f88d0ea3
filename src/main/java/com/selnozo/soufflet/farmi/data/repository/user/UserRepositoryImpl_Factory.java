/*
 * Builds UserRepositoryImpl instances for Dagger by combining three user data sources (service,
 * token and database) with a NotificationTokenManager and VersionCompareUtils. The factory stores
 * five providers. get resolves them, and newInstance hands the values to the UserRepositoryImpl
 * constructor. ServiceUserDataSource_Factory and DatabaseUserDataSource_Factory can build the
 * service and database sources, each from its own providers. Resolving those sources can therefore
 * in turn build their gateway, DAO and mapper dependencies.
 */
package com.selnozo.soufflet.farmi.data.repository.user;

import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager;
import com.selnozo.soufflet.farmi.utils.version.VersionCompareUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<ServiceUserDataSource> serviceDataSourceProvider;

  private final Provider<TokenUserDataSource> tokenDataSourceProvider;

  private final Provider<DatabaseUserDataSource> databaseDataSourceProvider;

  private final Provider<NotificationTokenManager> notificationTokenManagerProvider;

  /**
   * The field is named for a comparator but carries VersionCompareUtils. Its value feeds the
   * versionCompareUtils parameter of newInstance.
   */
  private final Provider<VersionCompareUtils> versionComparatorProvider;

  public UserRepositoryImpl_Factory(Provider<ServiceUserDataSource> serviceDataSourceProvider,
      Provider<TokenUserDataSource> tokenDataSourceProvider,
      Provider<DatabaseUserDataSource> databaseDataSourceProvider,
      Provider<NotificationTokenManager> notificationTokenManagerProvider,
      Provider<VersionCompareUtils> versionComparatorProvider) {
    this.serviceDataSourceProvider = serviceDataSourceProvider;
    this.tokenDataSourceProvider = tokenDataSourceProvider;
    this.databaseDataSourceProvider = databaseDataSourceProvider;
    this.notificationTokenManagerProvider = notificationTokenManagerProvider;
    this.versionComparatorProvider = versionComparatorProvider;
  }

  public static UserRepositoryImpl_Factory create(
      Provider<ServiceUserDataSource> serviceDataSourceProvider,
      Provider<TokenUserDataSource> tokenDataSourceProvider,
      Provider<DatabaseUserDataSource> databaseDataSourceProvider,
      Provider<NotificationTokenManager> notificationTokenManagerProvider,
      Provider<VersionCompareUtils> versionComparatorProvider) {
    return new UserRepositoryImpl_Factory(serviceDataSourceProvider, tokenDataSourceProvider, databaseDataSourceProvider, notificationTokenManagerProvider, versionComparatorProvider);
  }

  public static UserRepositoryImpl newInstance(ServiceUserDataSource serviceDataSource,
      TokenUserDataSource tokenDataSource, DatabaseUserDataSource databaseDataSource,
      NotificationTokenManager notificationTokenManager,
      VersionCompareUtils versionCompareUtils) {
    // The argument order, with the three data sources first, then the notification token manager,
    // then the version utilities, has to match the UserRepositoryImpl constructor.
    return new UserRepositoryImpl(serviceDataSource, tokenDataSource, databaseDataSource, notificationTokenManager, versionCompareUtils);
  }

  @Override
  public UserRepositoryImpl get() {
    // Providers are queried in field order, with the data sources first. Each get returns a new
    // repository, and an exception from any provider leaves the remaining providers uncalled.
    return newInstance(serviceDataSourceProvider.get(), tokenDataSourceProvider.get(), databaseDataSourceProvider.get(), notificationTokenManagerProvider.get(), versionComparatorProvider.get());
  }
}
