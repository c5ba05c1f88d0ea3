/*
 * Lets code in an activity component request AddCityViewContract and receive the AddCityActivity
 * binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather.favorite;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class AddCityModule {

  @Binds
  public abstract AddCityViewContract bindAddCityActivity(AddCityActivity activity);
}
