/*
 * Exposes the Fragment stored in a FragmentModule as a Dagger Factory of Fragment. Each get()
 * calls the module's provideActivity, which returns the same stored fragment every time.
 */
package com.selnozo.soufflet.farmi.di.common;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideActivityFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  public static Fragment provideActivity(FragmentModule instance) {
    // checkNotNullFromProvides turns a null fragment into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
