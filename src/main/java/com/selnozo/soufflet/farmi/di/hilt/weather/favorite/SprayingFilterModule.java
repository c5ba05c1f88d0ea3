/*
 * Lets code in an activity component request SprayingFilterViewContract and receive the
 * SprayingFilterActivity binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import com.selnozo.soufflet.farmi.app.weather.ui.SprayingFilterViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class SprayingFilterModule {

  @Binds
  public abstract SprayingFilterViewContract bindSprayingFilterActivity(SprayingFilterActivity activity);
}
