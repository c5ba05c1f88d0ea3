/*
 * Builds AddCityPresenter instances through Dagger's Factory interface. The constructor stores
 * five providers. Each get() call resolves four of them and passes the fifth on unchanged to
 * newInstance, which calls the presenter constructor. create() wraps a set of providers in a new
 * factory, and newInstance() builds a presenter from objects that are already resolved.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.common.ErrorMapper;
import com.selnozo.soufflet.farmi.app.weather.model.CityMapper;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityViewContract;
import com.selnozo.soufflet.farmi.core.interactor.weather.AddFavoriteInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCityPresenter_Factory implements Factory<AddCityPresenter> {
  private final Provider<AddCityViewContract> viewProvider;

  /**
   * This is a raw Provider with no type argument, so its element type is not checked here. get()
   * and newInstance hand this provider itself to the presenter instead of resolving it.
   */
  private final Provider interactorProvider;

  private final Provider<AddFavoriteInteractor> addFavoriteInteractorProvider;

  private final Provider<CityMapper> cityMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public AddCityPresenter_Factory(Provider<AddCityViewContract> viewProvider,
      Provider interactorProvider, Provider<AddFavoriteInteractor> addFavoriteInteractorProvider,
      Provider<CityMapper> cityMapperProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.addFavoriteInteractorProvider = addFavoriteInteractorProvider;
    this.cityMapperProvider = cityMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AddCityPresenter get() {
    // The view, the favorite interactor and both mappers are resolved on each call, so each get()
    // builds a new presenter from fresh lookups. interactorProvider is passed through unresolved,
    // so any instance it supplies is obtained outside this factory.
    return newInstance(
        viewProvider.get(),
        interactorProvider,
        addFavoriteInteractorProvider.get(),
        cityMapperProvider.get(),
        errorMapperProvider.get());
  }

  public static AddCityPresenter_Factory create(Provider<AddCityViewContract> viewProvider,
      Provider interactorProvider, Provider<AddFavoriteInteractor> addFavoriteInteractorProvider,
      Provider<CityMapper> cityMapperProvider, Provider<ErrorMapper> errorMapperProvider) {
    return new AddCityPresenter_Factory(viewProvider, interactorProvider, addFavoriteInteractorProvider, cityMapperProvider, errorMapperProvider);
  }

  public static AddCityPresenter newInstance(AddCityViewContract view, Provider interactorProvider,
      AddFavoriteInteractor addFavoriteInteractor, CityMapper cityMapper, ErrorMapper errorMapper) {
    return new AddCityPresenter(view, interactorProvider, addFavoriteInteractor, cityMapper, errorMapper);
  }
}
