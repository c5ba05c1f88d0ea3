package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringViewContract;

/**
 * Lets the FungicideParcelFilteringActivity stand in wherever a
 * FungicideParcelFilteringViewContract is requested.
 */
public abstract class FungicideParcelFilteringModule {
  public abstract FungicideParcelFilteringViewContract bindFungicideParcelFilteringActivity(
      FungicideParcelFilteringActivity fungicideParcelFilteringActivity);
}
