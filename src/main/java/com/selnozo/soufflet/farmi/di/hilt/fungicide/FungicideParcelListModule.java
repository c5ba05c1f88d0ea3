/*
 * Inside the activity component, requests for FungicideParcelListViewContract are answered with
 * the FungicideParcelListActivity binding, so dependents rely only on the contract.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.parcelliste.FungicideParcelListViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideParcelListModule {
  @Binds
  public abstract FungicideParcelListViewContract bindFungicideParcelListActivity(
      FungicideParcelListActivity fungicideParcelListActivity);
}
