/*
 * Supplies IzanamiRepositoryImpl instances to Dagger from four providers: three Izanami remote
 * data sources (all feature flippings, a single flipping, an enabled check) and an
 * HttpCacheManager. The constructor and create() only store the providers, and nothing is resolved
 * until get() runs. get() pulls one value from each provider and hands them to newInstance().
 * newInstance() can also be called directly when the four dependencies are already built.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository.izanami;

import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiGetFeatureFlippingsRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.izanami.IzanamiIsFeatureEnabledRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IzanamiRepositoryImpl_Factory implements Factory<IzanamiRepositoryImpl> {
  /**
   * Providers are kept rather than resolved values, so each dependency is looked up only when
   * get() is called.
   */
  private final Provider<IzanamiGetFeatureFlippingsRemoteDataSource> getFeatureFlippingsRemoteDataSourceProvider;

  private final Provider<IzanamiGetFeatureFlippingRemoteDataSource> getFeatureFlippingRemoteDataSourceProvider;

  private final Provider<IzanamiIsFeatureEnabledRemoteDataSource> isFeatureEnabledRemoteDataSourceProvider;

  private final Provider<HttpCacheManager> cacheManagerProvider;

  public IzanamiRepositoryImpl_Factory(
      Provider<IzanamiGetFeatureFlippingsRemoteDataSource> getFeatureFlippingsRemoteDataSourceProvider,
      Provider<IzanamiGetFeatureFlippingRemoteDataSource> getFeatureFlippingRemoteDataSourceProvider,
      Provider<IzanamiIsFeatureEnabledRemoteDataSource> isFeatureEnabledRemoteDataSourceProvider,
      Provider<HttpCacheManager> cacheManagerProvider) {
    this.getFeatureFlippingsRemoteDataSourceProvider = getFeatureFlippingsRemoteDataSourceProvider;
    this.getFeatureFlippingRemoteDataSourceProvider = getFeatureFlippingRemoteDataSourceProvider;
    this.isFeatureEnabledRemoteDataSourceProvider = isFeatureEnabledRemoteDataSourceProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  /**
   * Each call resolves all four providers again and builds a new repository; whether the
   * dependencies themselves are shared depends on how those providers are bound.
   */
  @Override
  public IzanamiRepositoryImpl get() {
    // The argument order must match newInstance's parameters, which pass straight through to the
    // repository constructor in the same order.
    return newInstance(getFeatureFlippingsRemoteDataSourceProvider.get(), getFeatureFlippingRemoteDataSourceProvider.get(), isFeatureEnabledRemoteDataSourceProvider.get(), cacheManagerProvider.get());
  }

  public static IzanamiRepositoryImpl_Factory create(
      Provider<IzanamiGetFeatureFlippingsRemoteDataSource> getFeatureFlippingsRemoteDataSourceProvider,
      Provider<IzanamiGetFeatureFlippingRemoteDataSource> getFeatureFlippingRemoteDataSourceProvider,
      Provider<IzanamiIsFeatureEnabledRemoteDataSource> isFeatureEnabledRemoteDataSourceProvider,
      Provider<HttpCacheManager> cacheManagerProvider) {
    return new IzanamiRepositoryImpl_Factory(getFeatureFlippingsRemoteDataSourceProvider, getFeatureFlippingRemoteDataSourceProvider, isFeatureEnabledRemoteDataSourceProvider, cacheManagerProvider);
  }

  /**
   * Skips the providers entirely, so callers must supply already-built dependencies in this exact
   * order.
   */
  public static IzanamiRepositoryImpl newInstance(
      IzanamiGetFeatureFlippingsRemoteDataSource getFeatureFlippingsRemoteDataSource,
      IzanamiGetFeatureFlippingRemoteDataSource getFeatureFlippingRemoteDataSource,
      IzanamiIsFeatureEnabledRemoteDataSource isFeatureEnabledRemoteDataSource,
      HttpCacheManager cacheManager) {
    return new IzanamiRepositoryImpl(getFeatureFlippingsRemoteDataSource, getFeatureFlippingRemoteDataSource, isFeatureEnabledRemoteDataSource, cacheManager);
  }
}
