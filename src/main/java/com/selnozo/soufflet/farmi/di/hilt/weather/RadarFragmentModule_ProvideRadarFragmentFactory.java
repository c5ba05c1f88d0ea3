/*
 * Supplies a RadarFragment: get() hands the Fragment from its provider to RadarFragmentModule's
 * provideRadarFragment and throws if that returns null. RadarModule relies on this binding to
 * expose the fragment as a RadarViewContract.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RadarFragmentModule_ProvideRadarFragmentFactory implements Factory<RadarFragment> {
  private final Provider<Fragment> fragmentProvider;

  public RadarFragmentModule_ProvideRadarFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RadarFragment get() {
    return provideRadarFragment(fragmentProvider.get());
  }

  public static RadarFragmentModule_ProvideRadarFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new RadarFragmentModule_ProvideRadarFragmentFactory(fragmentProvider);
  }

  /**
   * Usable without a provider when the Fragment is already at hand.
   */
  public static RadarFragment provideRadarFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(RadarFragmentModule.INSTANCE.provideRadarFragment(fragment));
  }
}
