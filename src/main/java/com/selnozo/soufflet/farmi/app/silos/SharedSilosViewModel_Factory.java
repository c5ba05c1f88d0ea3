/*
 * Dagger factory for SharedSilosViewModel, whose only dependency is a SiloDetailMapper. get pulls
 * a mapper from the provider and builds a new view model on every call, while create only stores
 * the provider.
 */
package com.selnozo.soufflet.farmi.app.silos;

import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedSilosViewModel_Factory implements Factory<SharedSilosViewModel> {
  private final Provider<SiloDetailMapper> siloMapperProvider;

  public SharedSilosViewModel_Factory(Provider<SiloDetailMapper> siloMapperProvider) {
    this.siloMapperProvider = siloMapperProvider;
  }

  @Override
  public SharedSilosViewModel get() {
    return newInstance(siloMapperProvider.get());
  }

  public static SharedSilosViewModel_Factory create(
      Provider<SiloDetailMapper> siloMapperProvider) {
    return new SharedSilosViewModel_Factory(siloMapperProvider);
  }

  /**
   * Static path that builds the view model directly from an already resolved mapper.
   */
  public static SharedSilosViewModel newInstance(SiloDetailMapper siloMapper) {
    return new SharedSilosViewModel(siloMapper);
  }
}
