/*
 * Declares the injection entry point for ProCategoryHomeActivity, under the PerActivity scope
 * annotation.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProCategoryHomeActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ProCategoryHomeComponent {
  void inject(ProCategoryHomeActivity activity);
}
