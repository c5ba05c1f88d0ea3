/*
 * Supplies a String as a Dagger Factory. Both get and the static provide return
 * SummaryContractListViewModel_HiltModules.KeyModule.provide(), and create returns the one
 * instance held by InstanceHolder.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result from the module into an exception at this
    // point, so get never returns null.
    return Preconditions.checkNotNullFromProvides(SummaryContractListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryContractListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
