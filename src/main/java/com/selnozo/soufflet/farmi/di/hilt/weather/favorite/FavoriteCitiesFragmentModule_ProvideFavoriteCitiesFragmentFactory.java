/*
 * Supplies a FavoriteCitiesFragment for injection. It takes the current Fragment from a provider
 * and passes it through the module's provideFavoriteCitiesFragment method, failing on a null
 * result.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.FavoriteCitiesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory implements Factory<FavoriteCitiesFragment> {
  /**
   * This provider is read once per get() call, and nothing is cached here, so each request re-runs
   * the module method.
   */
  private final Provider<Fragment> fragmentProvider;

  public FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FavoriteCitiesFragment get() {
    return provideFavoriteCitiesFragment(fragmentProvider.get());
  }

  public static FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FavoriteCitiesFragmentModule_ProvideFavoriteCitiesFragmentFactory(fragmentProvider);
  }

  public static FavoriteCitiesFragment provideFavoriteCitiesFragment(Fragment fragment) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // instead of an injected null.
    return Preconditions.checkNotNullFromProvides(FavoriteCitiesFragmentModule.INSTANCE.provideFavoriteCitiesFragment(fragment));
  }
}
