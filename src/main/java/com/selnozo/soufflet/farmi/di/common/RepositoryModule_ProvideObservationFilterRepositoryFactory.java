/*
 * Wraps RepositoryModule's provideObservationFilterRepository in a Dagger Factory. Its input is an
 * ObservationFilterRepositoryImpl provider. Each get() fetches that implementation, passes it to
 * the module method, and returns the resulting ObservationFilterRepository after a null check.
 */
package com.selnozo.soufflet.farmi.di.common;

import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository;
import com.selnozo.soufflet.farmi.data.net.ObservationFilterRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideObservationFilterRepositoryFactory implements Factory<ObservationFilterRepository> {
  private final RepositoryModule module;

  /**
   * Supplies the ObservationFilterRepositoryImpl instance that the module maps to the
   * ObservationFilterRepository binding.
   */
  private final Provider<ObservationFilterRepositoryImpl> observationFilterRepositoryImplProvider;

  public RepositoryModule_ProvideObservationFilterRepositoryFactory(RepositoryModule module, Provider<ObservationFilterRepositoryImpl> observationFilterRepositoryImplProvider) {
    this.module = module;
    this.observationFilterRepositoryImplProvider = observationFilterRepositoryImplProvider;
  }

  /**
   * No instance is cached, so every call queries the provider and reruns the module method.
   */
  @Override
  public ObservationFilterRepository get() {
    return provideObservationFilterRepository(module, observationFilterRepositoryImplProvider.get());
  }

  /**
   * Same as the constructor; neither the module nor the provider is checked here, so a null
   * surfaces only in get().
   */
  public static RepositoryModule_ProvideObservationFilterRepositoryFactory create(RepositoryModule module, Provider<ObservationFilterRepositoryImpl> observationFilterRepositoryImplProvider) {
    return new RepositoryModule_ProvideObservationFilterRepositoryFactory(module, observationFilterRepositoryImplProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a non-null
   * ObservationFilterRepository is guaranteed.
   */
  public static ObservationFilterRepository provideObservationFilterRepository(RepositoryModule instance, ObservationFilterRepositoryImpl observationFilterRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideObservationFilterRepository(observationFilterRepositoryImpl));
  }
}
