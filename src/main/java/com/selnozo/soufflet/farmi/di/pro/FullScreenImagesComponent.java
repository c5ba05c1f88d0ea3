/*
 * Declares the injection entry point for FullScreenImagesActivity, under the PerActivity scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.images.FullScreenImagesActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface FullScreenImagesComponent {
  void inject(FullScreenImagesActivity activity);
}
