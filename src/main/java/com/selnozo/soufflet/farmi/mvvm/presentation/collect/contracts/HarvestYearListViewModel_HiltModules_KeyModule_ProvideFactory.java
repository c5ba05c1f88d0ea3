/*
 * Supplies a String as a Dagger Factory. Both get and the static provide forward to
 * HarvestYearListViewModel_HiltModules.KeyModule.provide(), and create always returns the single
 * instance kept in InstanceHolder.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, so the factory never passes null into the graph.
    return Preconditions.checkNotNullFromProvides(HarvestYearListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HarvestYearListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
