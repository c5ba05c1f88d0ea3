/*
 * Creates AddStationValidationPresenter instances from five providers: the validation view
 * contract, the interactor that adds a station account, the error mapper, the stations section of
 * Configuration, and the station navigator. create stores the providers. get resolves each
 * provider once, in constructor order, and newInstance passes the results straight to the
 * constructor. Every get yields a new presenter, while whether the collaborators themselves are
 * shared depends on how each provider is bound.
 */
package com.selnozo.soufflet.farmi.app.addstationvalidation;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddStationAccountInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddStationValidationPresenter_Factory implements Factory<AddStationValidationPresenter> {
  private final Provider<AddStationValidationViewContract> viewProvider;

  private final Provider<AddStationAccountInteractor> addStationInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  // Only the nested Configuration.Stations section is supplied to the presenter, not the whole
  // Configuration.
  private final Provider<Configuration.Stations> stationSettingsProvider;

  private final Provider<StationNavigator> stationNavigatorProvider;

  public AddStationValidationPresenter_Factory(
      Provider<AddStationValidationViewContract> viewProvider,
      Provider<AddStationAccountInteractor> addStationInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Configuration.Stations> stationSettingsProvider,
      Provider<StationNavigator> stationNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.addStationInteractorProvider = addStationInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.stationSettingsProvider = stationSettingsProvider;
    this.stationNavigatorProvider = stationNavigatorProvider;
  }

  @Override
  public AddStationValidationPresenter get() {
    // Arguments follow the constructor's order, which puts the interactor before the error mapper.
    // Any change to the constructor's parameters needs matching changes here, in create and in
    // newInstance.
    return newInstance(viewProvider.get(), addStationInteractorProvider.get(), errorMapperProvider.get(), stationSettingsProvider.get(), stationNavigatorProvider.get());
  }

  public static AddStationValidationPresenter_Factory create(
      Provider<AddStationValidationViewContract> viewProvider,
      Provider<AddStationAccountInteractor> addStationInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Configuration.Stations> stationSettingsProvider,
      Provider<StationNavigator> stationNavigatorProvider) {
    return new AddStationValidationPresenter_Factory(viewProvider, addStationInteractorProvider, errorMapperProvider, stationSettingsProvider, stationNavigatorProvider);
  }

  public static AddStationValidationPresenter newInstance(AddStationValidationViewContract view,
      AddStationAccountInteractor addStationInteractor, ErrorMapper errorMapper,
      Configuration.Stations stationSettings, StationNavigator stationNavigator) {
    return new AddStationValidationPresenter(view, addStationInteractor, errorMapper, stationSettings, stationNavigator);
  }
}
