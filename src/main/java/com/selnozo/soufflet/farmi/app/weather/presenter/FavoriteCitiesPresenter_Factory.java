/*
 * Builds FavoriteCitiesPresenter instances for the dependency graph through Dagger's Factory
 * interface. The constructor only stores nine providers. Each get() call resolves all of them and
 * passes the results in a fixed order to newInstance, which calls the presenter constructor.
 * create() is the static entry point that wraps a set of providers in a factory. newInstance()
 * lets a caller build a presenter from objects that are already resolved, without any providers.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator;
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteMapper;
import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteCitiesNavigator;
import com.selnozo.soufflet.farmi.app.weather.ui.FavoriteCitiesViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.DeleteFavoriteInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSortedFavoritesInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.GetSprayingFilterNumberInteractor;
import com.selnozo.soufflet.farmi.core.interactor.weather.SetFavoritesOrderInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteCitiesPresenter_Factory implements Factory<FavoriteCitiesPresenter> {
  /**
   * This supplies the view contract that the presenter drives. It is asked again on every get(),
   * so whether presenters share a view depends on how the provider is bound.
   */
  private final Provider<FavoriteCitiesViewContract> viewProvider;

  private final Provider<FavoriteCitiesNavigator> navigatorProvider;

  private final Provider<LoginNavigator> loginNavigatorProvider;

  private final Provider<GetSprayingFilterNumberInteractor> sprayingFilterNumberInteractorProvider;

  /**
   * The name is generic, but the type shows that it supplies the sorted-favorites interactor,
   * which becomes the fifth argument of newInstance.
   */
  private final Provider<GetSortedFavoritesInteractor> interactorProvider;

  private final Provider<DeleteFavoriteInteractor> deleteInteractorProvider;

  private final Provider<SetFavoritesOrderInteractor> setFavoriteOrderInteractorProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<FavoriteMapper> favoriteMapperProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory triggers
   * no lookups.
   */
  public FavoriteCitiesPresenter_Factory(Provider<FavoriteCitiesViewContract> viewProvider,
      Provider<FavoriteCitiesNavigator> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<GetSprayingFilterNumberInteractor> sprayingFilterNumberInteractorProvider,
      Provider<GetSortedFavoritesInteractor> interactorProvider,
      Provider<DeleteFavoriteInteractor> deleteInteractorProvider,
      Provider<SetFavoritesOrderInteractor> setFavoriteOrderInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<FavoriteMapper> favoriteMapperProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.sprayingFilterNumberInteractorProvider = sprayingFilterNumberInteractorProvider;
    this.interactorProvider = interactorProvider;
    this.deleteInteractorProvider = deleteInteractorProvider;
    this.setFavoriteOrderInteractorProvider = setFavoriteOrderInteractorProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.favoriteMapperProvider = favoriteMapperProvider;
  }

  @Override
  public FavoriteCitiesPresenter get() {
    // The providers are queried in declaration order, from view to favorite mapper. Nothing is
    // cached between calls, and newInstance always calls the constructor, so every get() returns a
    // new presenter.
    return newInstance(
        viewProvider.get(),
        navigatorProvider.get(),
        loginNavigatorProvider.get(),
        sprayingFilterNumberInteractorProvider.get(),
        interactorProvider.get(),
        deleteInteractorProvider.get(),
        setFavoriteOrderInteractorProvider.get(),
        errorMapperProvider.get(),
        favoriteMapperProvider.get());
  }

  /**
   * This takes the same nine providers in the same order as the constructor and returns a new
   * factory around them.
   */
  public static FavoriteCitiesPresenter_Factory create(Provider<FavoriteCitiesViewContract> viewProvider,
      Provider<FavoriteCitiesNavigator> navigatorProvider,
      Provider<LoginNavigator> loginNavigatorProvider,
      Provider<GetSprayingFilterNumberInteractor> sprayingFilterNumberInteractorProvider,
      Provider<GetSortedFavoritesInteractor> interactorProvider,
      Provider<DeleteFavoriteInteractor> deleteInteractorProvider,
      Provider<SetFavoritesOrderInteractor> setFavoriteOrderInteractorProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<FavoriteMapper> favoriteMapperProvider) {
    return new FavoriteCitiesPresenter_Factory(viewProvider, navigatorProvider, loginNavigatorProvider, sprayingFilterNumberInteractorProvider, interactorProvider, deleteInteractorProvider, setFavoriteOrderInteractorProvider, errorMapperProvider, favoriteMapperProvider);
  }

  /**
   * The argument order mirrors create and the constructor of this factory. Each value is forwarded
   * unchanged to the presenter constructor.
   */
  public static FavoriteCitiesPresenter newInstance(FavoriteCitiesViewContract view,
      FavoriteCitiesNavigator navigator, LoginNavigator loginNavigator,
      GetSprayingFilterNumberInteractor sprayingFilterNumberInteractor,
      GetSortedFavoritesInteractor interactor, DeleteFavoriteInteractor deleteInteractor,
      SetFavoritesOrderInteractor setFavoriteOrderInteractor, ErrorMapper errorMapper,
      FavoriteMapper favoriteMapper) {
    return new FavoriteCitiesPresenter(view, navigator, loginNavigator, sprayingFilterNumberInteractor, interactor, deleteInteractor, setFavoriteOrderInteractor, errorMapper, favoriteMapper);
  }
}
