/*
 * Exposes StationModule's view as a Dagger Factory. Both get and the static provideView read the
 * module's view contract, and provideView throws NullPointerException when that contract is null.
 * DaggerStationComponent calls the static method directly.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.StationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StationModule_ProvideViewFactory implements Factory<StationViewContract> {
  private final StationModule module;

  public StationModule_ProvideViewFactory(StationModule module) {
    this.module = module;
  }

  @Override
  public StationViewContract get() {
    return provideView(module);
  }

  public static StationModule_ProvideViewFactory create(StationModule module) {
    return new StationModule_ProvideViewFactory(module);
  }

  public static StationViewContract provideView(StationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
