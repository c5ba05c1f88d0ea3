/*
 * Builds StationPresenter instances for Dagger from eight providers: the station view contract, a
 * station navigator, a login navigator, the history-stations interactor, the user-status
 * interactor, a view-model mapper, an error mapper and the Configuration.Stations settings.
 * Providers are only stored by the constructor and create. Each get call resolves all of them and
 * passes the values to newInstance, which is the single call site of the presenter constructor.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator;
import com.selnozo.soufflet.farmi.app.stations.ui.StationViewContract;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetHistoryStationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationPresenter_Factory implements Factory<StationPresenter> {
  private final Provider<StationViewContract> viewProvider;

  private final Provider<StationNavigator> navigatorProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  /**
   * Holds the GetHistoryStationsInteractor even though the field name is generic. newInstance
   * receives it as getHistoryStationsInteractor.
   */
  private final Provider<GetHistoryStationsInteractor> interactorProvider;

  /**
   * Supplies the GetUserStatusInteractor, which newInstance passes on as userStatusInteractor.
   */
  private final Provider<GetUserStatusInteractor> userInteractorProvider;

  private final Provider<StationViewModelMapper> mapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<Configuration.Stations> stationSettingsProvider;

  public StationPresenter_Factory(Provider<StationViewContract> viewProvider,
      Provider<StationNavigator> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<GetHistoryStationsInteractor> interactorProvider,
      Provider<GetUserStatusInteractor> userInteractorProvider,
      Provider<StationViewModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<Configuration.Stations> stationSettingsProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.interactorProvider = interactorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.stationSettingsProvider = stationSettingsProvider;
  }

  @Override
  public StationPresenter get() {
    // Each call invokes every provider once, in the order the fields are declared. Scoping of the
    // individual bindings decides whether instances are shared between presenters. An exception
    // from any provider aborts the call before the presenter exists.
    return newInstance(viewProvider.get(), navigatorProvider.get(), loginNavigatorProvider.get(), interactorProvider.get(), userInteractorProvider.get(), mapperProvider.get(), errorMapperProvider.get(), stationSettingsProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It exists so the component can obtain the factory
   * through a static method.
   */
  public static StationPresenter_Factory create(Provider<StationViewContract> viewProvider,
      Provider<StationNavigator> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<GetHistoryStationsInteractor> interactorProvider,
      Provider<GetUserStatusInteractor> userInteractorProvider,
      Provider<StationViewModelMapper> mapperProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<Configuration.Stations> stationSettingsProvider) {
    return new StationPresenter_Factory(viewProvider, navigatorProvider, loginNavigatorProvider, interactorProvider, userInteractorProvider, mapperProvider, errorMapperProvider, stationSettingsProvider);
  }

  /**
   * Constructs the presenter from resolved dependencies, passing them positionally in exactly the
   * order received.
   */
  public static StationPresenter newInstance(StationViewContract view, StationNavigator navigator,
      LoginNavigator loginNavigator, GetHistoryStationsInteractor getHistoryStationsInteractor,
      GetUserStatusInteractor userStatusInteractor, StationViewModelMapper mapper,
      ErrorMapper errorMapper, Configuration.Stations stationSettings) {
    return new StationPresenter(view, navigator, loginNavigator, getHistoryStationsInteractor, userStatusInteractor, mapper, errorMapper, stationSettings);
  }
}
