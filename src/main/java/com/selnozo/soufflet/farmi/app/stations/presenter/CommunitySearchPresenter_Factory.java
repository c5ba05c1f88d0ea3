/*
 * Builds CommunitySearchPresenter from seven providers: the search view contract, its navigator,
 * the community-stations interactor, the add-favorite and filter interactors, the station mapper
 * and the error mapper. create() stores them in a new factory. On each call, get() resolves every
 * one of them and passes the results, in constructor order, to newInstance(). Compared with
 * CommunityStationPresenter_Factory, it adds the filter interactor and uses
 * CommunityStationSearchNavigator instead of CommunityStationNavigator.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationSearchNavigator;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunitySearchViewContract;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.FilterStationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitySearchPresenter_Factory implements Factory<CommunitySearchPresenter> {
  private final Provider<CommunitySearchViewContract> viewProvider;

  private final Provider<CommunityStationSearchNavigator> navigatorProvider;

  /**
   * This is the same interactor type that CommunityStationPresenter_Factory resolves for its own
   * presenter.
   */
  private final Provider<GetCommunityStationsInteractor> interactorProvider;

  private final Provider<AddFavoriteStationInteractor> favoriteInteractorProvider;

  /**
   * Among the presenters built in this package, only this one receives a FilterStationsInteractor.
   */
  private final Provider<FilterStationsInteractor> filterInteractorProvider;

  private final Provider<StationViewModelMapper> stationMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public CommunitySearchPresenter_Factory(Provider<CommunitySearchViewContract> viewProvider,
      Provider<CommunityStationSearchNavigator> navigatorProvider,
      Provider<GetCommunityStationsInteractor> interactorProvider,
      Provider<AddFavoriteStationInteractor> favoriteInteractorProvider,
      Provider<FilterStationsInteractor> filterInteractorProvider,
      Provider<StationViewModelMapper> stationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.filterInteractorProvider = filterInteractorProvider;
    this.stationMapperProvider = stationMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CommunitySearchPresenter get() {
    // All seven providers are resolved left to right before construction, so each get() yields a
    // new presenter whose dependencies are as fresh or as shared as their bindings make them.
    return newInstance(viewProvider.get(), navigatorProvider.get(), interactorProvider.get(), favoriteInteractorProvider.get(), filterInteractorProvider.get(), stationMapperProvider.get(), errorMapperProvider.get());
  }

  public static CommunitySearchPresenter_Factory create(
      Provider<CommunitySearchViewContract> viewProvider,
      Provider<CommunityStationSearchNavigator> navigatorProvider,
      Provider<GetCommunityStationsInteractor> interactorProvider,
      Provider<AddFavoriteStationInteractor> favoriteInteractorProvider,
      Provider<FilterStationsInteractor> filterInteractorProvider,
      Provider<StationViewModelMapper> stationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new CommunitySearchPresenter_Factory(viewProvider, navigatorProvider, interactorProvider, favoriteInteractorProvider, filterInteractorProvider, stationMapperProvider, errorMapperProvider);
  }

  /**
   * The fifth argument is the resolved FilterStationsInteractor, placed between the favorite
   * interactor and the station mapper; keep this order in step with both get() and the presenter
   * constructor.
   */
  public static CommunitySearchPresenter newInstance(CommunitySearchViewContract view,
      CommunityStationSearchNavigator navigator, GetCommunityStationsInteractor interactor,
      AddFavoriteStationInteractor favoriteInteractor,
      FilterStationsInteractor filterInteractorProvider, StationViewModelMapper stationMapper,
      ErrorMapper errorMapper) {
    return new CommunitySearchPresenter(view, navigator, interactor, favoriteInteractor, filterInteractorProvider, stationMapper, errorMapper);
  }
}
