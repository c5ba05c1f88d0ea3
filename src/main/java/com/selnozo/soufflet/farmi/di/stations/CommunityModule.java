/*
 * Carries the view contract that DaggerCommunityComponent passes to every
 * CommunityStationPresenter it builds.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.CommunityViewContract;

public class CommunityModule {

  private final CommunityViewContract viewContract;

  public CommunityModule(CommunityViewContract viewContract) {
    this.viewContract = viewContract;
  }

  /**
   * Returns the constructor argument unchanged, so every caller receives the same view instance.
   */
  CommunityViewContract provideView() {
    return viewContract;
  }
}
