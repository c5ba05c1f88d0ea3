/*
 * Binds CropObserverDetailViewContract to CropObserverDetailActivity in the activity component, so
 * code asking for the contract receives the detail activity through that activity's own binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailActivity;
import com.selnozo.soufflet.farmi.app.cropobserver.detail.CropObserverDetailViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class CropObserverDetailModule {

  @Binds
  public abstract CropObserverDetailViewContract bindCropObserverDetailActivity(
      CropObserverDetailActivity activity
  );
}
