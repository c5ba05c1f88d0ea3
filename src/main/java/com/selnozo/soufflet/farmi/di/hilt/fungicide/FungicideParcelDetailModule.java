/*
 * Inside the activity component, requests for FungicideParcelDetailViewContract resolve to the
 * FungicideParcelDetailActivity binding, so dependents need only the contract type.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.FungicideParcelDetailViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideParcelDetailModule {
  @Binds
  public abstract FungicideParcelDetailViewContract bindFungicideParcelDetailActivity(
      FungicideParcelDetailActivity fungicideParcelDetailActivity);
}
