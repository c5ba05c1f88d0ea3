/*
 * Holds the detail screen's view contract, which the caller passes in, and returns it as the view
 * dependency for the detail presenter.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.CommunityDetailViewContract;

public class CommunityDetailModule {

  private final CommunityDetailViewContract viewContract;

  public CommunityDetailModule(CommunityDetailViewContract viewContract) {
    this.viewContract = viewContract;
  }

  /**
   * Returns the same stored instance on every call, or null if null was passed to the constructor.
   */
  CommunityDetailViewContract provideView() {
    return viewContract;
  }
}
