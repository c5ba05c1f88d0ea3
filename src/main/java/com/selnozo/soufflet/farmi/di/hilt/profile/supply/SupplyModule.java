/*
 * Within an activity component, SupplyViewContract resolves to the SupplyActivity instance, so
 * consumers depend only on the contract and not on the activity class.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.supply;

import com.selnozo.soufflet.farmi.app.supply.SupplyActivity;
import com.selnozo.soufflet.farmi.app.supply.SupplyViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class SupplyModule {

    @Binds
    public abstract SupplyViewContract bindSupplyActivity(SupplyActivity supplyActivity);
}
