/*
 * Supplies a String as a Dagger Factory. get forwards to the static provide, which reads
 * DeliveryNoteListViewModel_HiltModules.KeyModule.provide(); create returns the single holder
 * instance.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.deliverynotes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryNoteListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's class initializer builds INSTANCE lazily and exactly once on the first create
   * call, as the JVM guarantees.
   */
  private static final class InstanceHolder {
    private static final DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryNoteListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
