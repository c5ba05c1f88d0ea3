/*
 * Hilt entry point in the activity component; Hilt_AddMarketNotificationActivity casts its
 * component to this interface and calls the method to inject an AddMarketNotificationActivity.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddMarketNotificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddMarketNotificationActivity_GeneratedInjector {
  void injectAddMarketNotificationActivity(
      AddMarketNotificationActivity addMarketNotificationActivity);
}
