/*
 * Dagger factory that assembles a FavoriteStationsPresenter from nine providers: the view
 * contract, the navigator, four interactors (favorite list, deletion, ordering and user status),
 * the station favorite mapper, the error mapper and the logger. The constructor and create() only
 * store the providers. get() pulls one object from each and passes them to newInstance, which
 * calls the presenter constructor. Every get() returns a new presenter, but whether the
 * dependencies are fresh or shared depends on the providers supplied.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.StationFavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteStationsNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteStationsViewContract;
import com.selnozo.soufflet.farmi.core.interactor.stations.GetFavoritesStationsInteractor;
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteStationInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SetFavoriteStationsOrderInteractor;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteStationsPresenter_Factory implements Factory {
  /**
   * Each field holds a raw Provider, so its element type is fixed only by the cast in get(). A
   * provider that supplies the wrong type fails there with a ClassCastException.
   */
  private final Provider viewProvider;

  private final Provider navigatorProvider;

  private final Provider stationsInteractorProvider;

  private final Provider deleteInteractorProvider;

  private final Provider orderInteractorProvider;

  private final Provider userInteractorProvider;

  private final Provider mapperProvider;

  private final Provider errorMapperProvider;

  private final Provider loggerProvider;

  /**
   * The parameter order must mirror newInstance and the presenter constructor, because all nine
   * share the raw Provider type and the compiler cannot catch a swap.
   */
  public FavoriteStationsPresenter_Factory(
      Provider viewProvider,
      Provider navigatorProvider,
      Provider stationsInteractorProvider,
      Provider deleteInteractorProvider,
      Provider orderInteractorProvider,
      Provider userInteractorProvider,
      Provider mapperProvider,
      Provider errorMapperProvider,
      Provider loggerProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.stationsInteractorProvider = stationsInteractorProvider;
    this.deleteInteractorProvider = deleteInteractorProvider;
    this.orderInteractorProvider = orderInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns the concrete factory
   * type.
   */
  public static FavoriteStationsPresenter_Factory create(
      Provider viewProvider,
      Provider navigatorProvider,
      Provider stationsInteractorProvider,
      Provider deleteInteractorProvider,
      Provider orderInteractorProvider,
      Provider userInteractorProvider,
      Provider mapperProvider,
      Provider errorMapperProvider,
      Provider loggerProvider) {
    return new FavoriteStationsPresenter_Factory(
        viewProvider,
        navigatorProvider,
        stationsInteractorProvider,
        deleteInteractorProvider,
        orderInteractorProvider,
        userInteractorProvider,
        mapperProvider,
        errorMapperProvider,
        loggerProvider);
  }

  /**
   * Builds the presenter directly from ready objects and bypasses the providers; in this file only
   * get() calls it.
   */
  public static FavoriteStationsPresenter newInstance(
      FavoriteStationsViewContract view,
      FavoriteStationsNavigator navigator,
      GetFavoritesStationsInteractor stationsInteractor,
      DeleteFavoriteStationInteractor deleteInteractor,
      SetFavoriteStationsOrderInteractor orderInteractor,
      GetUserStatusInteractor userInteractor,
      StationFavoriteMapper mapper,
      ErrorMapper errorMapper,
      Logger logger) {
    return new FavoriteStationsPresenter(
        view,
        navigator,
        stationsInteractor,
        deleteInteractor,
        orderInteractor,
        userInteractor,
        mapper,
        errorMapper,
        logger);
  }

  @Override
  public FavoriteStationsPresenter get() {
    // The providers are read in field order, view first and logger last, so any side effects of
    // their get() calls happen in that sequence.
    return newInstance(
        (FavoriteStationsViewContract) viewProvider.get(),
        (FavoriteStationsNavigator) navigatorProvider.get(),
        (GetFavoritesStationsInteractor) stationsInteractorProvider.get(),
        (DeleteFavoriteStationInteractor) deleteInteractorProvider.get(),
        (SetFavoriteStationsOrderInteractor) orderInteractorProvider.get(),
        (GetUserStatusInteractor) userInteractorProvider.get(),
        (StationFavoriteMapper) mapperProvider.get(),
        (ErrorMapper) errorMapperProvider.get(),
        (Logger) loggerProvider.get());
  }
}
