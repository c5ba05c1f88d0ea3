package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a String as a Dagger Factory. get and the static provide both return
 * CollectOfferVarietyTypeListViewModel_HiltModules.KeyModule.provide(), and create hands out the
 * one instance.
 */
public final class CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CollectOfferVarietyTypeListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first create call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectOfferVarietyTypeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
