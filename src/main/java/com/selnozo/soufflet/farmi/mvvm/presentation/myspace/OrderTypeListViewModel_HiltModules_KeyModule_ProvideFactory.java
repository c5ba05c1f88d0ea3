/*
 * Exposes the string key returned by OrderTypeListViewModel_HiltModules.KeyModule as a Dagger
 * Factory, and throws if the module yields null.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderTypeListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class, so the single instance is built when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTypeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
