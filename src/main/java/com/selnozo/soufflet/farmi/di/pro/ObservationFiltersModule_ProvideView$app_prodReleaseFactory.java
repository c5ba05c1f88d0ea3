/*
 * Hands the ObservationFiltersViewContract from an ObservationFiltersModule to the dependency
 * graph. The static provideView$app_prodRelease lets component code skip creating a factory, and
 * get() reuses that same method for callers holding a Factory. The module keeps ownership of the
 * view; this class only forwards it.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.observationfilters.ObservationFiltersViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObservationFiltersModule_ProvideView$app_prodReleaseFactory implements Factory<ObservationFiltersViewContract> {
  private final ObservationFiltersModule module;

  public ObservationFiltersModule_ProvideView$app_prodReleaseFactory(
      ObservationFiltersModule module) {
    this.module = module;
  }

  public static ObservationFiltersModule_ProvideView$app_prodReleaseFactory create(
      ObservationFiltersModule module) {
    return new ObservationFiltersModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * Rejects a null view from the module with NullPointerException.
   */
  public static ObservationFiltersViewContract provideView$app_prodRelease(
      ObservationFiltersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  /**
   * Asks the module on each call; nothing is stored here.
   */
  @Override
  public ObservationFiltersViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
