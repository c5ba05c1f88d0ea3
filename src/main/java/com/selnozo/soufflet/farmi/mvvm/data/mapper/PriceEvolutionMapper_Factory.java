/*
 * Supplies PriceEvolutionMapper objects to Dagger. get delegates to newInstance, which builds a
 * fresh mapper with no arguments on every call.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PriceEvolutionMapper_Factory implements Factory<PriceEvolutionMapper> {
  @Override
  public PriceEvolutionMapper get() {
    return newInstance();
  }

  public static PriceEvolutionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceEvolutionMapper newInstance() {
    return new PriceEvolutionMapper();
  }

  // The holder class is initialized on the first create call, which gives one shared factory
  // without explicit locking.
  private static final class InstanceHolder {
    private static final PriceEvolutionMapper_Factory INSTANCE = new PriceEvolutionMapper_Factory();
  }
}
