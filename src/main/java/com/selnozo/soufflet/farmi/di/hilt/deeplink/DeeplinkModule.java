/*
 * Within the activity component, maps requests for DeeplinkViewContract to the DeeplinkActivity
 * binding, so callers depend on the contract rather than the concrete activity.
 */
package com.selnozo.soufflet.farmi.di.hilt.deeplink;

import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkActivity;
import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class DeeplinkModule {
  @Binds
  public abstract DeeplinkViewContract bindDeeplinkActivity(
      DeeplinkActivity deeplinkActivity);
}
