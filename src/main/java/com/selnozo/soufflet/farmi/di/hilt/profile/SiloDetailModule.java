/*
 * Lets an activity component inject SiloDetailViewContract by forwarding each request to the
 * SiloDetailActivity binding, so the contract is the activity itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailActivity;
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class SiloDetailModule {

  @Binds
  public abstract SiloDetailViewContract bindSiloDetailActivity(
      SiloDetailActivity activity
  );
}
