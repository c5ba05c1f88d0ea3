/*
 * Supplies ProHomeFragment on demand: get() reads the Fragment from its provider and passes it to
 * the static provideProHomeFragment, which calls the module's cast and checks the result for null.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.app.prohome.ProHomeFragment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProHomeFragmentModule_ProvideProHomeFragmentFactory implements Factory<ProHomeFragment> {
  /**
   * Consulted on each get(); the factory caches no fragment itself.
   */
  private final Provider<Fragment> fragmentProvider;

  public ProHomeFragmentModule_ProvideProHomeFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProHomeFragment get() {
    return provideProHomeFragment(fragmentProvider.get());
  }

  public static ProHomeFragmentModule_ProvideProHomeFragmentFactory create(Provider<Fragment> fragmentProvider) {
    return new ProHomeFragmentModule_ProvideProHomeFragmentFactory(fragmentProvider);
  }

  /**
   * Callable without a factory; checkNotNullFromProvides throws NullPointerException on a null
   * module result.
   */
  public static ProHomeFragment provideProHomeFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(ProHomeFragmentModule.INSTANCE.provideProHomeFragment(fragment));
  }
}
