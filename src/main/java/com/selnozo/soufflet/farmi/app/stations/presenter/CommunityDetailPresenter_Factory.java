/*
 * Assembles CommunityDetailPresenter from four providers: the view contract, the add-favorite
 * interactor, the station view-model mapper and the error mapper. get() resolves all four and
 * forwards them to newInstance(), which calls the constructor in that same order. create() only
 * stores the providers in a new factory.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper;
import com.selnozo.soufflet.farmi.app.stations.ui.CommunityDetailViewContract;
import com.selnozo.soufflet.farmi.core.interactor.stations.AddFavoriteStationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityDetailPresenter_Factory implements Factory<CommunityDetailPresenter> {
  /**
   * The view contract is taken from a provider like the other dependencies, so the presenter
   * receives whatever view that binding yields when get() runs.
   */
  private final Provider<CommunityDetailViewContract> viewProvider;

  private final Provider<AddFavoriteStationInteractor> favoriteInteractorProvider;

  private final Provider<StationViewModelMapper> stationMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public CommunityDetailPresenter_Factory(Provider<CommunityDetailViewContract> viewProvider,
      Provider<AddFavoriteStationInteractor> favoriteInteractorProvider,
      Provider<StationViewModelMapper> stationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.favoriteInteractorProvider = favoriteInteractorProvider;
    this.stationMapperProvider = stationMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CommunityDetailPresenter get() {
    // Providers are resolved left to right, view first; a failure in any of them propagates out of
    // get() before the presenter is constructed.
    return newInstance(viewProvider.get(), favoriteInteractorProvider.get(), stationMapperProvider.get(), errorMapperProvider.get());
  }

  public static CommunityDetailPresenter_Factory create(
      Provider<CommunityDetailViewContract> viewProvider,
      Provider<AddFavoriteStationInteractor> favoriteInteractorProvider,
      Provider<StationViewModelMapper> stationMapperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new CommunityDetailPresenter_Factory(viewProvider, favoriteInteractorProvider, stationMapperProvider, errorMapperProvider);
  }

  /**
   * This method works without Dagger: passing the four objects directly builds the presenter with
   * no provider lookup.
   */
  public static CommunityDetailPresenter newInstance(CommunityDetailViewContract view,
      AddFavoriteStationInteractor favoriteInteractor, StationViewModelMapper stationMapper,
      ErrorMapper errorMapper) {
    return new CommunityDetailPresenter(view, favoriteInteractor, stationMapper, errorMapper);
  }
}
