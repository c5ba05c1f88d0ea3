package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationViewContract;

/**
 * Lets the FungicideAddOperationActivity stand in wherever a FungicideAddOperationViewContract is
 * requested.
 */
public abstract class FungicideAddOperationModule {
  public abstract FungicideAddOperationViewContract bindFungicideAddOperationActivity(
      FungicideAddOperationActivity fungicideAddOperationActivity);
}
