/*
 * Assembles CommunityStationPresenter from six providers: view contract,
 * CommunityStationNavigator, GetCommunityStationsInteractor, AddFavoriteStationInteractor,
 * ErrorMapper and StationViewModelMapper. get() resolves each of them and forwards the objects to
 * newInstance(), which only calls the constructor. create() stores the providers in a fresh
 * factory. The dependencies overlap with CommunitySearchPresenter_Factory, minus the filter
 * interactor, and the navigator is the one CommunityHolderPresenter_Factory also uses.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.navigator.CommunityStationNavigator;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityViewContract;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityStationPresenter_Factory implements Factory<CommunityStationPresenter> {
  private final Provider<CommunityViewContract> viewProvider;

  private final Provider<CommunityStationNavigator> navigatorProvider;

  private final Provider<GetCommunityStationsInteractor> interactorProvider;

  private final Provider<AddFavoriteStationInteractor> favoriteInteractorProvider;

  /**
   * Unlike in CommunitySearchPresenter_Factory, the error mapper comes before the station mapper
   * here, and every call site in this class keeps that order.
   */
  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<StationViewModelMapper> stationMapperProvider;

  public CommunityStationPresenter_Factory(Provider<CommunityViewContract> viewProvider,
      Provider<CommunityStationNavigator> navigatorProvider,
      Provider<GetCommunityStationsInteractor> interactorProvider,
      Provider<AddFavoriteStationInteractor> favoriteInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<StationViewModelMapper> stationMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.interactorProvider = interactorProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.stationMapperProvider = stationMapperProvider;
  }

  @Override
  public CommunityStationPresenter get() {
    // Arguments are evaluated in order, so the view provider runs first and the station mapper
    // provider last; an exception from any one of them stops construction.
    return newInstance(viewProvider.get(), navigatorProvider.get(), interactorProvider.get(), favoriteInteractorProvider.get(), errorMapperProvider.get(), stationMapperProvider.get());
  }

  public static CommunityStationPresenter_Factory create(
      Provider<CommunityViewContract> viewProvider,
      Provider<CommunityStationNavigator> navigatorProvider,
      Provider<GetCommunityStationsInteractor> interactorProvider,
      Provider<AddFavoriteStationInteractor> favoriteInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<StationViewModelMapper> stationMapperProvider) {
    return new CommunityStationPresenter_Factory(viewProvider, navigatorProvider, interactorProvider, favoriteInteractorProvider, errorMapperProvider, stationMapperProvider);
  }

  /**
   * The two mappers have different types, so swapping their positions would not compile; the
   * navigator and the two interactors are likewise distinct types, so their positions are
   * type-checked too.
   */
  public static CommunityStationPresenter newInstance(CommunityViewContract view,
      CommunityStationNavigator navigator, GetCommunityStationsInteractor interactor,
      AddFavoriteStationInteractor favoriteInteractor, ErrorMapper errorMapper,
      StationViewModelMapper stationMapper) {
    return new CommunityStationPresenter(view, navigator, interactor, favoriteInteractor, errorMapper, stationMapper);
  }
}
