/*
 * Lets code in an activity component request WeedControlQuestionViewContract and receive the
 * WeedControlQuestionActivity binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionActivity;
import com.selnozo.soufflet.farmi.app.weedcontrol.ui.WeedControlQuestionViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class WeedControlQuestionModule {

  @Binds
  public abstract WeedControlQuestionViewContract bindWeedControlQuestionActivity(WeedControlQuestionActivity activity);
}
