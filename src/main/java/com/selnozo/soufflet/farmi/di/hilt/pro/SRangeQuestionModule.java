/*
 * Lets Hilt inject SRangeQuestionViewContract within an activity component by handing out the
 * SRangeQuestionActivity binding, so the contract resolves to the activity itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.SRangeQuestionViewContract;
import com.selnozo.soufflet.farmi.app.pro.ui.activity.SRangeQuestionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class SRangeQuestionModule {

  @Binds
  public abstract SRangeQuestionViewContract bindSRangeQuestionActivity(
      SRangeQuestionActivity activity
  );
}
