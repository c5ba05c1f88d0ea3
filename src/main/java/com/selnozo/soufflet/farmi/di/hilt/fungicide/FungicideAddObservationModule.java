/*
 * Within the activity component, binds FungicideAddObservationViewContract to the
 * FungicideAddObservationActivity binding, so code that needs the contract receives whatever
 * FungicideAddObservationActivity is bound to.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addobservation.FungicideAddObservationViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideAddObservationModule {
  @Binds
  public abstract FungicideAddObservationViewContract bindFungicideAddOperationActivity(
      FungicideAddObservationActivity fungicideAddOperationActivity);
}
