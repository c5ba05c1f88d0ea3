/*
 * Supplies the String from AgroPilotViewModel_HiltModules.KeyModule.provide through one shared
 * factory instance. Both get and provide call that method each time and fail if it returns null.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AgroPilotViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built on the first call to create, when this holder class is initialized.
   */
  private static final class InstanceHolder {
    private static final AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgroPilotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
