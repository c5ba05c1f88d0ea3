/*
 * Builds StationManagementMapper from two providers. get() resolves a StationRecapViewModelMapper
 * and the Configuration.Stations settings and passes them to newInstance(), which only calls the
 * constructor. create() wraps the providers in a new factory each time it is called.
 */
package com.selnozo.soufflet.farmi.app.stations.model;

import com.selnozo.soufflet.farmi.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationManagementMapper_Factory implements Factory<StationManagementMapper> {
  private final Provider<StationRecapViewModelMapper> stationRecapMapperProvider;

  private final Provider<Configuration.Stations> stationSettingsProvider;

  public StationManagementMapper_Factory(Provider<StationRecapViewModelMapper> stationRecapMapperProvider,
      Provider<Configuration.Stations> stationSettingsProvider) {
    this.stationRecapMapperProvider = stationRecapMapperProvider;
    this.stationSettingsProvider = stationSettingsProvider;
  }

  @Override
  public StationManagementMapper get() {
    // Both providers are queried on each get() call, so whether the mapper receives shared or
    // fresh dependencies depends on how those providers are bound.
    return newInstance(stationRecapMapperProvider.get(), stationSettingsProvider.get());
  }

  public static StationManagementMapper_Factory create(
      Provider<StationRecapViewModelMapper> stationRecapMapperProvider,
      Provider<Configuration.Stations> stationSettingsProvider) {
    return new StationManagementMapper_Factory(stationRecapMapperProvider, stationSettingsProvider);
  }

  public static StationManagementMapper newInstance(StationRecapViewModelMapper stationRecapMapper,
      Configuration.Stations stationSettings) {
    return new StationManagementMapper(stationRecapMapper, stationSettings);
  }
}
