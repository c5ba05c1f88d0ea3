/*
 * Supplies AddStationPresenter instances by resolving the four constructor dependencies from
 * providers: the view contract, the error mapper, the interactor that asks for a station account
 * code, and the station navigator. create stores the providers. get reads each provider once per
 * call and forwards the results to newInstance, which only invokes the constructor. Because get
 * builds a fresh presenter every time, any sharing of presenters depends on how callers hold this
 * factory.
 */
package com.selnozo.soufflet.farmi.app.addstation;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator;
import com.selnozo.soufflet.farmi.core.interactor.stations.AskStationAccountCodeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddStationPresenter_Factory implements Factory<AddStationPresenter> {
  private final Provider<AddStationViewContract> viewProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<AskStationAccountCodeInteractor> askCodeInteractorProvider;

  private final Provider<StationNavigator> stationNavigatorProvider;

  public AddStationPresenter_Factory(Provider<AddStationViewContract> viewProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<AskStationAccountCodeInteractor> askCodeInteractorProvider,
      Provider<StationNavigator> stationNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.askCodeInteractorProvider = askCodeInteractorProvider;
    this.stationNavigatorProvider = stationNavigatorProvider;
  }

  @Override
  public AddStationPresenter get() {
    // Providers are read left to right, so the view is obtained before the error mapper, the
    // interactor and the navigator.
    return newInstance(viewProvider.get(), errorMapperProvider.get(), askCodeInteractorProvider.get(), stationNavigatorProvider.get());
  }

  public static AddStationPresenter_Factory create(Provider<AddStationViewContract> viewProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<AskStationAccountCodeInteractor> askCodeInteractorProvider,
      Provider<StationNavigator> stationNavigatorProvider) {
    return new AddStationPresenter_Factory(viewProvider, errorMapperProvider, askCodeInteractorProvider, stationNavigatorProvider);
  }

  // Lets a caller build a presenter from collaborators it already holds, without going through
  // providers.
  public static AddStationPresenter newInstance(AddStationViewContract view,
      ErrorMapper errorMapper, AskStationAccountCodeInteractor askCodeInteractor,
      StationNavigator stationNavigator) {
    return new AddStationPresenter(view, errorMapper, askCodeInteractor, stationNavigator);
  }
}
