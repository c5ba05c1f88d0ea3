/*
 * Supplies FavoritePresenter instances through Dagger's Factory interface. get() resolves the
 * single navigator provider and passes it to newInstance, which calls the presenter constructor.
 * create() wraps a provider in a new factory.
 */
package com.selnozo.soufflet.farmi.app.weather.presenter;

import com.selnozo.soufflet.farmi.app.weather.navigator.FavoriteNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresenter_Factory implements Factory<FavoritePresenter> {
  private final Provider<FavoriteNavigator> navigatorProvider;

  public FavoritePresenter_Factory(Provider<FavoriteNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FavoritePresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static FavoritePresenter_Factory create(
      Provider<FavoriteNavigator> navigatorProvider) {
    return new FavoritePresenter_Factory(navigatorProvider);
  }

  public static FavoritePresenter newInstance(FavoriteNavigator navigator) {
    return new FavoritePresenter(navigator);
  }
}
