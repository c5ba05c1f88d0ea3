/*
 * Supplies a String through Dagger's Factory interface by delegating to
 * CollectViewModel_HiltModules.KeyModule.provide(). The holder class makes create return one
 * instance for every caller.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM runs the holder's static initializer on first use, so INSTANCE is built once on the
   * first create call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final CollectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
