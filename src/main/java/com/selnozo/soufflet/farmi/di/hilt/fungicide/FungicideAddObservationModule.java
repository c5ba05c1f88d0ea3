package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationViewContract;

/**
 * Lets the FungicideAddObservationActivity stand in wherever a FungicideAddObservationViewContract
 * is requested.
 */
public abstract class FungicideAddObservationModule {
  public abstract FungicideAddObservationViewContract bindFungicideAddOperationActivity(
      FungicideAddObservationActivity fungicideAddOperationActivity);
}
