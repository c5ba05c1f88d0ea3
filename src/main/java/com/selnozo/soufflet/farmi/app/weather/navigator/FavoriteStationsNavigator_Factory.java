/*
 * Dagger factory that creates a new FavoriteStationsNavigator on each get() from a Context and a
 * Fragment, taken from the two providers stored at construction. create() only wraps the
 * providers, and newInstance() lets callers that already hold both objects skip them.
 */
package com.selnozo.soufflet.farmi.app.weather.navigator;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteStationsNavigator_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider fragmentProvider;

  public FavoriteStationsNavigator_Factory(
      Provider contextProvider, Provider fragmentProvider) {
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static FavoriteStationsNavigator_Factory create(
      Provider contextProvider, Provider fragmentProvider) {
    return new FavoriteStationsNavigator_Factory(contextProvider, fragmentProvider);
  }

  public static FavoriteStationsNavigator newInstance(Context context, Fragment fragment) {
    return new FavoriteStationsNavigator(context, fragment);
  }

  @Override
  public FavoriteStationsNavigator get() {
    // The arguments follow the navigator constructor's order: context first, then fragment.
    return newInstance(
        (Context) contextProvider.get(), (Fragment) fragmentProvider.get());
  }
}
