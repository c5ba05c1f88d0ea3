/*
 * Exposes CommunityStationSearchModule's view contract through Dagger's Factory interface, either
 * by calling get() on a factory made by create or by calling the static provideView with a module.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.CommunitySearchViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityStationSearchModule_ProvideViewFactory implements Factory<CommunitySearchViewContract> {
  private final CommunityStationSearchModule module;

  public CommunityStationSearchModule_ProvideViewFactory(CommunityStationSearchModule module) {
    this.module = module;
  }

  @Override
  public CommunitySearchViewContract get() {
    return provideView(module);
  }

  public static CommunityStationSearchModule_ProvideViewFactory create(
      CommunityStationSearchModule module) {
    return new CommunityStationSearchModule_ProvideViewFactory(module);
  }

  /**
   * Reads the module's stored view and throws NullPointerException if it is null, so injection
   * fails early rather than producing a presenter without a view.
   */
  public static CommunitySearchViewContract provideView(CommunityStationSearchModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
