/*
 * Resolves SettingsViewContract requests in an activity component to the SettingsActivity binding,
 * so the settings screen acts as its own view contract.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class SettingsModule {

  @Binds
  public abstract SettingsViewContract bindSettingsActivity(
      SettingsActivity activity
  );
}
