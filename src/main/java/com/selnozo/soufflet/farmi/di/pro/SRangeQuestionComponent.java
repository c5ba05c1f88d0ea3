/*
 * Declares the PerActivity-scoped entry point that injects dependencies into an
 * SRangeQuestionActivity.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface SRangeQuestionComponent {

    void inject(SRangeQuestionActivity sRangeQuestionActivity);
}
