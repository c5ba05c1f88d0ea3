/*
 * Presents the FragmentManager held by FragmentManagerModule as a Dagger Factory. The instance
 * get() and the static provideFragmentManager both end at the module's single stored manager, so
 * every request returns the object supplied when the module was created.
 */
package com.selnozo.soufflet.farmi.di.common;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentManagerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentManagerModule module;

  public FragmentManagerModule_ProvideFragmentManagerFactory(FragmentManagerModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static FragmentManagerModule_ProvideFragmentManagerFactory create(
      FragmentManagerModule module) {
    return new FragmentManagerModule_ProvideFragmentManagerFactory(module);
  }

  public static FragmentManager provideFragmentManager(FragmentManagerModule instance) {
    // Rejects a null manager with a NullPointerException before it reaches any injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager());
  }
}
