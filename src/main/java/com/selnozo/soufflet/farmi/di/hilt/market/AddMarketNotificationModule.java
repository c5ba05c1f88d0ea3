/*
 * Tells Hilt that any request for AddMarketNotificationViewContract inside an activity component
 * is met by the AddMarketNotificationActivity instance already in that graph, without building a
 * new object.
 */
package com.selnozo.soufflet.farmi.di.hilt.market;

import com.selnozo.soufflet.farmi.app.settings.ui.AddMarketNotificationViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.AddMarketNotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class AddMarketNotificationModule {
  @Binds
  public abstract AddMarketNotificationViewContract bindAddMarketNotificationActivity(
      AddMarketNotificationActivity view);
}
