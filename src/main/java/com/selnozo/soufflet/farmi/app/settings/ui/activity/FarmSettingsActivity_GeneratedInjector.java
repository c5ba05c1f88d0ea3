/*
 * Entry point in Hilt's activity component; Hilt_FarmSettingsActivity casts its component to this
 * type and calls the method so a FarmSettingsActivity gets its fields injected.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FarmSettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FarmSettingsActivity_GeneratedInjector {
  void injectFarmSettingsActivity(FarmSettingsActivity farmSettingsActivity);
}
