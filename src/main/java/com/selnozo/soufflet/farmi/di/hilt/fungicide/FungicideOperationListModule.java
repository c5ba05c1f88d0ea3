/*
 * Within the activity component, binds FungicideOperationListViewContract to the
 * FungicideOperationListActivity binding, so code asking for the contract receives that activity
 * binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.fungicide;

import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListActivity;
import com.selnozo.soufflet.farmi.app.fungicide.operationlist.FungicideOperationListViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideOperationListModule {
  @Binds
  public abstract FungicideOperationListViewContract bindFungicideOperationListActivity(
      FungicideOperationListActivity fungicideOperationListActivity);
}
