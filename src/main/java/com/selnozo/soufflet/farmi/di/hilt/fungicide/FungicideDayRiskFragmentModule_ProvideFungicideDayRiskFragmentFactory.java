/*
 * Supplies the current Fragment as a FungicideDayRiskFragment. get() takes the Fragment from
 * fragmentProvider and passes it to the static provideFungicideDayRiskFragment, which delegates to
 * FungicideDayRiskFragmentModule.INSTANCE.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.fungicide.risk.FungicideDayRiskFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory implements Factory<FungicideDayRiskFragment> {
  /**
   * Takes a Fragment rather than an Activity, so this binding is usable only where a Fragment is
   * available.
   */
  private final Provider<Fragment> fragmentProvider;

  public FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FungicideDayRiskFragment get() {
    return provideFungicideDayRiskFragment(fragmentProvider.get());
  }

  public static FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FungicideDayRiskFragmentModule_ProvideFungicideDayRiskFragmentFactory(fragmentProvider);
  }

  public static FungicideDayRiskFragment provideFungicideDayRiskFragment(Fragment fragment) {
    // A null from the module method throws here; callers with a Fragment in hand can use this
    // static method directly.
    return Preconditions.checkNotNullFromProvides(FungicideDayRiskFragmentModule.INSTANCE.provideFungicideDayRiskFragment(fragment));
  }
}
