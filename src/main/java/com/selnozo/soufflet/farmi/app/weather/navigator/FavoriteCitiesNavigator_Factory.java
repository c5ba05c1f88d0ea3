/*
 * Dagger factory for FavoriteCitiesNavigator. create wraps a Context provider, and each get call
 * asks that provider for a Context and builds a fresh navigator through newInstance, which can
 * also be called directly with a Context.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteCitiesNavigator_Factory implements Factory<FavoriteCitiesNavigator> {
  private final Provider<Context> contextProvider;

  public FavoriteCitiesNavigator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoriteCitiesNavigator get() {
    return newInstance(contextProvider.get());
  }

  public static FavoriteCitiesNavigator_Factory create(Provider<Context> contextProvider) {
    return new FavoriteCitiesNavigator_Factory(contextProvider);
  }

  public static FavoriteCitiesNavigator newInstance(Context context) {
    return new FavoriteCitiesNavigator(context);
  }
}
