/*
 * Entry point in Hilt's activity component; Hilt_ChooseProviderActivity casts its component to
 * this type and calls the method so a ChooseProviderActivity gets injected.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseProviderActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChooseProviderActivity_GeneratedInjector {
  void injectChooseProviderActivity(ChooseProviderActivity chooseProviderActivity);
}
