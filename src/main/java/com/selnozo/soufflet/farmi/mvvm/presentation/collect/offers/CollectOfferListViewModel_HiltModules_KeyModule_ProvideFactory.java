/*
 * Supplies a String as a Dagger Factory. get forwards to the static provide, which returns
 * CollectOfferListViewModel_HiltModules.KeyModule.provide(), and create always returns the same
 * holder instance.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the module method returns null, so no null string reaches the code that asks
    // this factory.
    return Preconditions.checkNotNullFromProvides(CollectOfferListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectOfferListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
