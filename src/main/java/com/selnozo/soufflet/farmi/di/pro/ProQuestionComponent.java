/*
 * Declares the injection entry point for ProQuestionActivity, under the PerActivity scope.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.ProQuestionActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface ProQuestionComponent {
  void inject(ProQuestionActivity activity);
}
