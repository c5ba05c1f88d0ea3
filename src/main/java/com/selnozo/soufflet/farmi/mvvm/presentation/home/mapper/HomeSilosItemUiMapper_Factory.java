/*
 * Supplies HomeSilosItemUiMapper instances, each holding a SiloUiMapper taken from the stored
 * provider. When that provider is backed by SiloUiMapper_Factory, each get here also builds a
 * fresh SiloUiMapper with its own Context.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSilosItemUiMapper_Factory implements Factory<HomeSilosItemUiMapper> {
  private final Provider<SiloUiMapper> siloUiMapperProvider;

  public HomeSilosItemUiMapper_Factory(Provider<SiloUiMapper> siloUiMapperProvider) {
    this.siloUiMapperProvider = siloUiMapperProvider;
  }

  @Override
  public HomeSilosItemUiMapper get() {
    return newInstance(siloUiMapperProvider.get());
  }

  public static HomeSilosItemUiMapper_Factory create(Provider<SiloUiMapper> siloUiMapperProvider) {
    return new HomeSilosItemUiMapper_Factory(siloUiMapperProvider);
  }

  public static HomeSilosItemUiMapper newInstance(SiloUiMapper siloUiMapper) {
    return new HomeSilosItemUiMapper(siloUiMapper);
  }
}
