/*
 * Within an activity component, OrderViewContract resolves to the OrderActivity instance, so
 * consumers of the contract never name the activity class directly.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.supply;

import com.selnozo.soufflet.farmi.app.dashboard.ui.OrderViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.OrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class OrderModule {

    @Binds
    public abstract OrderViewContract bindOrderActivity(OrderActivity orderActivity);
}
