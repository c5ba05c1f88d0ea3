/*
 * Declares the Hilt entry point in the activity component that the full-screen images activity's
 * base class casts its component to, so that the activity's injected fields get filled.
 */
package com.selnozo.soufflet.farmi.app.images;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = FullScreenImagesActivity.class)
@InstallIn(ActivityComponent.class)
public interface FullScreenImagesActivity_GeneratedInjector {
  void injectFullScreenImagesActivity(FullScreenImagesActivity fullScreenImagesActivity);
}
