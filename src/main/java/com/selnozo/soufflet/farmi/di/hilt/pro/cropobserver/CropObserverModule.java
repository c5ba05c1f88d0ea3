/*
 * Resolves CropObserverViewContract requests in an activity component to the CropObserverActivity
 * binding, so the screen's view contract is the activity itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class CropObserverModule {

  @Binds
  public abstract CropObserverViewContract bindCropObserverActivity(
      CropObserverActivity activity
  );

}
