package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailViewContract;

/**
 * Lets the FungicideParcelDetailActivity stand in wherever a FungicideParcelDetailViewContract is
 * requested.
 */
public abstract class FungicideParcelDetailModule {
  public abstract FungicideParcelDetailViewContract bindFungicideParcelDetailActivity(
      FungicideParcelDetailActivity fungicideParcelDetailActivity);
}
