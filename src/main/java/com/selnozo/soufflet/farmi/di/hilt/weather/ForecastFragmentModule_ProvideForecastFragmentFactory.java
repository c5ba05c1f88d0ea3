/*
 * Supplies a ForecastFragment by passing the Fragment from its provider to
 * ForecastFragmentModule's provideForecastFragment. That method is what turns the plain Fragment
 * into the specific type, and a null result throws. ForecastModule's binding takes this
 * ForecastFragment as its input.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.ForecastFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForecastFragmentModule_ProvideForecastFragmentFactory implements Factory<ForecastFragment> {
  private final Provider<Fragment> fragmentProvider;

  public ForecastFragmentModule_ProvideForecastFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ForecastFragment get() {
    return provideForecastFragment(fragmentProvider.get());
  }

  public static ForecastFragmentModule_ProvideForecastFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ForecastFragmentModule_ProvideForecastFragmentFactory(fragmentProvider);
  }

  /**
   * Static path for a caller that already holds the Fragment; it skips the provider.
   */
  public static ForecastFragment provideForecastFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(ForecastFragmentModule.INSTANCE.provideForecastFragment(fragment));
  }
}
