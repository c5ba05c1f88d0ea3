package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListViewContract;

/**
 * Lets the FungicideParcelListActivity stand in wherever a FungicideParcelListViewContract is
 * requested.
 */
public abstract class FungicideParcelListModule {
  public abstract FungicideParcelListViewContract bindFungicideParcelListActivity(
      FungicideParcelListActivity fungicideParcelListActivity);
}
