/*
 * Dagger Factory for SpeciesNameMapper, which takes no dependencies, so the factory holds no state
 * and one shared factory serves all callers of create.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SpeciesNameMapper_Factory implements Factory<SpeciesNameMapper> {
  @Override
  public SpeciesNameMapper get() {
    return newInstance();
  }

  public static SpeciesNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeciesNameMapper newInstance() {
    return new SpeciesNameMapper();
  }

  // The nested holder creates INSTANCE on first use of create, through JVM class initialization
  // and without explicit locking.
  private static final class InstanceHolder {
    private static final SpeciesNameMapper_Factory INSTANCE = new SpeciesNameMapper_Factory();
  }
}
