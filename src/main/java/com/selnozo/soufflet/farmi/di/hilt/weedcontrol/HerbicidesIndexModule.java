/*
 * Lets code in an activity component request HerbicidesIndexViewContract and receive the
 * HerbicidesIndexActivity binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.HerbicidesIndexViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class HerbicidesIndexModule {

  @Binds
  public abstract HerbicidesIndexViewContract bindHerbicidesIndexActivity(HerbicidesIndexActivity activity);
}
