/*
 * Builds DashboardManagerHelper objects for Dagger from one DataInfoMapper provider. get resolves
 * the provider and newInstance passes the mapper to the constructor.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter;

import com.selnozo.soufflet.farmi.app.common.DataInfoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardManagerHelper_Factory implements Factory<DashboardManagerHelper> {
  private final Provider<DataInfoMapper> metaDataMapperProvider;

  public DashboardManagerHelper_Factory(Provider<DataInfoMapper> metaDataMapperProvider) {
    this.metaDataMapperProvider = metaDataMapperProvider;
  }

  @Override
  public DashboardManagerHelper get() {
    // Each call produces a new helper; whether helpers share one DataInfoMapper depends on what
    // its provider returns.
    return newInstance(metaDataMapperProvider.get());
  }

  public static DashboardManagerHelper_Factory create(
      Provider<DataInfoMapper> metaDataMapperProvider) {
    return new DashboardManagerHelper_Factory(metaDataMapperProvider);
  }

  public static DashboardManagerHelper newInstance(DataInfoMapper metaDataMapper) {
    return new DashboardManagerHelper(metaDataMapper);
  }
}
