/*
 * Holds the search screen's view contract, supplied by the caller, and returns that same instance
 * as the view dependency.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.CommunitySearchViewContract;

public class CommunityStationSearchModule {

  private final CommunitySearchViewContract viewContract;

  public CommunityStationSearchModule(CommunitySearchViewContract viewContract) {
    this.viewContract = viewContract;
  }

  CommunitySearchViewContract provideView() {
    return viewContract;
  }
}
