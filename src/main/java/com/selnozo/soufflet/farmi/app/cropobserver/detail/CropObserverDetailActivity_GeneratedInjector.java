/*
 * Entry-point interface on the activity component through which Hilt fills
 * CropObserverDetailActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CropObserverDetailActivity_GeneratedInjector {
  void injectCropObserverDetailActivity(CropObserverDetailActivity cropObserverDetailActivity);
}
