/*
 * Supplies HomeWeatherItemUiMapper instances, each built with an Android Context.
 * HomeWeatherViewModelDelegateImpl_Factory receives such a mapper through its own provider.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeWeatherItemUiMapper_Factory implements Factory<HomeWeatherItemUiMapper> {
  private final Provider<Context> contextProvider;

  public HomeWeatherItemUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Asks the provider for a Context on every call, so the mapper returned is new each time.
   */
  @Override
  public HomeWeatherItemUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static HomeWeatherItemUiMapper_Factory create(Provider<Context> contextProvider) {
    return new HomeWeatherItemUiMapper_Factory(contextProvider);
  }

  public static HomeWeatherItemUiMapper newInstance(Context context) {
    return new HomeWeatherItemUiMapper(context);
  }
}
