/*
 * Within the activity component, binds FungicideParcelFilteringViewContract to the
 * FungicideParcelFilteringActivity binding, so code needing the contract receives that activity
 * binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.FungicideParcelFilteringViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideParcelFilteringModule {
  @Binds
  public abstract FungicideParcelFilteringViewContract bindFungicideParcelFilteringActivity(
      FungicideParcelFilteringActivity fungicideParcelFilteringActivity);
}
