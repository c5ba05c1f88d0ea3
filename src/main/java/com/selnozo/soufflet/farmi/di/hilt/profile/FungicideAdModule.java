/*
 * Lets an activity component inject FungicideAdViewContract by forwarding each request to the
 * FungicideAdActivity binding, so the contract is the activity itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdActivity;
import com.selnozo.soufflet.farmi.app.fungicide.fungicidead.FungicideAdViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class FungicideAdModule {

  @Binds
  public abstract FungicideAdViewContract bindFungicideAdActivity(
      FungicideAdActivity activity
  );
}
