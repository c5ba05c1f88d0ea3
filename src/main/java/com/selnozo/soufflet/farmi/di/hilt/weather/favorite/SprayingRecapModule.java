/*
 * Lets code in an activity component request SprayingRecapViewContract and receive the
 * SprayingRecapActivity binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import com.selnozo.soufflet.farmi.app.weather.ui.SprayingRecapViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class SprayingRecapModule {

  @Binds
  public abstract SprayingRecapViewContract bindSprayingRecapActivity(SprayingRecapActivity activity);
}
