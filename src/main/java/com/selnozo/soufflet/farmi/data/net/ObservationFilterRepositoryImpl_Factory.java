/*
 * Creates ObservationFilterRepositoryImpl for Dagger from six collaborators: a preferences data
 * store source, an observation filter DAO, two entity mappers for crop and target filters, the
 * legacy gateway service and a request manager. The constructor only stores the providers. get
 * resolves all six at once, and newInstance forwards the resolved values to the repository
 * constructor in the same order.
 */
package com.selnozo.soufflet.farmi.data.net;

import com.selnozo.soufflet.farmi.data.net.common.RequestManager;
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.CropObserverTargetFilterEntityMapper;
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ObservationCropFilterEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservationFilterRepositoryImpl_Factory implements Factory<ObservationFilterRepositoryImpl> {
  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  private final Provider<ObservationFilterDao> filterDaoProvider;

  /**
   * The crop and target mappers have different types, so swapping their positions in newInstance
   * would fail to compile rather than silently mix them up.
   */
  private final Provider<ObservationCropFilterEntityMapper> cropEntityMapperProvider;

  private final Provider<CropObserverTargetFilterEntityMapper> targetEntityMapperProvider;

  private final Provider<LegacySouffletGatewayService> serviceProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public ObservationFilterRepositoryImpl_Factory(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<ObservationFilterDao> filterDaoProvider,
      Provider<ObservationCropFilterEntityMapper> cropEntityMapperProvider,
      Provider<CropObserverTargetFilterEntityMapper> targetEntityMapperProvider,
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.filterDaoProvider = filterDaoProvider;
    this.cropEntityMapperProvider = cropEntityMapperProvider;
    this.targetEntityMapperProvider = targetEntityMapperProvider;
    this.serviceProvider = serviceProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  @Override
  public ObservationFilterRepositoryImpl get() {
    // Six provider lookups happen on every call, in parameter order from preferences to request
    // manager. Nothing is cached in this class, so each call returns a new repository.
    return newInstance(preferencesDataStoreSourceProvider.get(), filterDaoProvider.get(), cropEntityMapperProvider.get(), targetEntityMapperProvider.get(), serviceProvider.get(), requestManagerProvider.get());
  }

  /**
   * Static entry point beside the public constructor. It adds no checks or wrapping and simply
   * forwards the six providers.
   */
  public static ObservationFilterRepositoryImpl_Factory create(
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<ObservationFilterDao> filterDaoProvider,
      Provider<ObservationCropFilterEntityMapper> cropEntityMapperProvider,
      Provider<CropObserverTargetFilterEntityMapper> targetEntityMapperProvider,
      Provider<LegacySouffletGatewayService> serviceProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new ObservationFilterRepositoryImpl_Factory(preferencesDataStoreSourceProvider, filterDaoProvider, cropEntityMapperProvider, targetEntityMapperProvider, serviceProvider, requestManagerProvider);
  }

  public static ObservationFilterRepositoryImpl newInstance(
      PreferencesDataStoreSource preferencesDataStoreSource, ObservationFilterDao filterDao,
      ObservationCropFilterEntityMapper cropEntityMapper,
      CropObserverTargetFilterEntityMapper targetEntityMapper,
      LegacySouffletGatewayService service, RequestManager requestManager) {
    // newInstance needs no providers, so a repository can be built directly from plain objects,
    // for example in a test with fakes.
    return new ObservationFilterRepositoryImpl(preferencesDataStoreSource, filterDao, cropEntityMapper, targetEntityMapper, service, requestManager);
  }
}
