/*
 * Exposes the string key returned by MySpaceViewModel_HiltModules.KeyModule as a Dagger Factory.
 * get() and the static provide() return the same key and throw if the module yields null.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySpaceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySpaceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller receives the one instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MySpaceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MySpaceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySpaceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
