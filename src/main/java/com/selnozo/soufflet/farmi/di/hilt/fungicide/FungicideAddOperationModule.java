/*
 * Inside the activity component, requests for FungicideAddOperationViewContract are answered with
 * the FungicideAddOperationActivity binding, keeping dependents tied to the contract only.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationActivity;
import com.selnozo.soufflet.farmi.app.fungicide.addoperation.FungicideAddOperationViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideAddOperationModule {
  @Binds
  public abstract FungicideAddOperationViewContract bindFungicideAddOperationActivity(
      FungicideAddOperationActivity fungicideAddOperationActivity);
}
