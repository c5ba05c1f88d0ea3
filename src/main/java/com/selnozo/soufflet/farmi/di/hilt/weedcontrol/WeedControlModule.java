/*
 * Lets code in an activity component request WeedControlViewContract and receive the
 * WeedControlActivity binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class WeedControlModule {

  @Binds
  public abstract WeedControlViewContract bindWeedControlActivity(WeedControlActivity activity);
}
