/*
 * Builds StationManagementPresenter instances for Dagger from eight providers: the view contract,
 * four station interactors (get account, delete account, update shared status, update station
 * names), a mapper, an error mapper and the Configuration.Stations settings. The constructor and
 * create only store the providers, and nothing is resolved until get is called. get pulls one
 * value from every provider in field order and hands the results to newInstance. newInstance is
 * the one place that calls the presenter constructor, so a change to that constructor's parameters
 * has to be mirrored in the fields, both factory methods and get.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationManagementMapper;
import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementViewContract;
import com.selnozo.soufflet.farmi.core.interactor.stations.DeleteExternalAccountInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetExternalAccountInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateSharedStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNamesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the component asks this object for a presenter each time one is
 * needed instead of constructing it itself.
 */
public final class StationManagementPresenter_Factory implements Factory<StationManagementPresenter> {
  private final Provider<StationManagementViewContract> viewProvider;

  private final Provider<GetExternalAccountInteractor> getExternalAccountInteractorProvider;

  private final Provider<DeleteExternalAccountInteractor> deleteExternalAccountInteractorProvider;

  private final Provider<StationManagementMapper> stationManagementMapperProvider;

  private final Provider<UpdateSharedStatusInteractor> updateSharedStatusInteractorProvider;

  private final Provider<UpdateStationNamesInteractor> updateStationNamesInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Configuration.Stations is a nested type of Configuration and is provided like any other
   * dependency, so the presenter receives station settings by injection rather than reading a
   * global.
   */
  private final Provider<Configuration.Stations> stationSettingsProvider;

  /**
   * Only stores the providers. No provider is invoked here, so building the factory has no side
   * effects and cannot fail because of a dependency.
   */
  public StationManagementPresenter_Factory(Provider<StationManagementViewContract> viewProvider,
      Provider<GetExternalAccountInteractor> getExternalAccountInteractorProvider,
      Provider<DeleteExternalAccountInteractor> deleteExternalAccountInteractorProvider,
      Provider<StationManagementMapper> stationManagementMapperProvider,
      Provider<UpdateSharedStatusInteractor> updateSharedStatusInteractorProvider,
      Provider<UpdateStationNamesInteractor> updateStationNamesInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<Configuration.Stations> stationSettingsProvider) {
    this.viewProvider = viewProvider;
    this.getExternalAccountInteractorProvider = getExternalAccountInteractorProvider;
    this.deleteExternalAccountInteractorProvider = deleteExternalAccountInteractorProvider;
    this.stationManagementMapperProvider = stationManagementMapperProvider;
    this.updateSharedStatusInteractorProvider = updateSharedStatusInteractorProvider;
    this.updateStationNamesInteractorProvider = updateStationNamesInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.stationSettingsProvider = stationSettingsProvider;
  }

  @Override
  public StationManagementPresenter get() {
    // Every call resolves all eight providers again. Whether two presenters share an interactor or
    // mapper therefore depends on how each provider is scoped, not on this class. If any provider
    // throws, the exception escapes before the presenter is built. A null provider fails here
    // rather than at construction.
    return newInstance(viewProvider.get(), getExternalAccountInteractorProvider.get(), deleteExternalAccountInteractorProvider.get(), stationManagementMapperProvider.get(), updateSharedStatusInteractorProvider.get(), updateStationNamesInteractorProvider.get(), errorMapperProvider.get(), stationSettingsProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. It does no checks of its own, so
   * problems with a provider only show up later, when get runs.
   */
  public static StationManagementPresenter_Factory create(
      Provider<StationManagementViewContract> viewProvider,
      Provider<GetExternalAccountInteractor> getExternalAccountInteractorProvider,
      Provider<DeleteExternalAccountInteractor> deleteExternalAccountInteractorProvider,
      Provider<StationManagementMapper> stationManagementMapperProvider,
      Provider<UpdateSharedStatusInteractor> updateSharedStatusInteractorProvider,
      Provider<UpdateStationNamesInteractor> updateStationNamesInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<Configuration.Stations> stationSettingsProvider) {
    return new StationManagementPresenter_Factory(viewProvider, getExternalAccountInteractorProvider, deleteExternalAccountInteractorProvider, stationManagementMapperProvider, updateSharedStatusInteractorProvider, updateStationNamesInteractorProvider, errorMapperProvider, stationSettingsProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, skipping providers entirely.
   * Tests or other code can call it directly. Arguments go through unchanged, in parameter order.
   */
  public static StationManagementPresenter newInstance(StationManagementViewContract view,
      GetExternalAccountInteractor getExternalAccountInteractor,
      DeleteExternalAccountInteractor deleteExternalAccountInteractor,
      StationManagementMapper stationManagementMapper,
      UpdateSharedStatusInteractor updateSharedStatusInteractor,
      UpdateStationNamesInteractor updateStationNamesInteractor, ErrorMapper errorMapper,
      Configuration.Stations stationSettings) {
    return new StationManagementPresenter(view, getExternalAccountInteractor, deleteExternalAccountInteractor, stationManagementMapper, updateSharedStatusInteractor, updateStationNamesInteractor, errorMapper, stationSettings);
  }
}
