/*
 * In the activity component, a request for InformationViewContract is answered with the injected
 * InformationActivity; @Binds only aliases the type, so the activity needs its own binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.common;

import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.InformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class InformationModule {

  @Binds
  public abstract InformationViewContract bindInformationActivity(InformationActivity informationActivity);
}
