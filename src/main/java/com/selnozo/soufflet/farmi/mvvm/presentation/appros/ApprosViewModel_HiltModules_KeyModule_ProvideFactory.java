/*
 * Supplies a String through Dagger's Factory interface. get and the static provide both return
 * ApprosViewModel_HiltModules.KeyModule.provide(), and create hands back one shared instance.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.appros;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApprosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a caller of get never
    // receives null.
    return Preconditions.checkNotNullFromProvides(ApprosViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ApprosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApprosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
