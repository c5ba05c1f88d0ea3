/*
 * Entry point in Hilt's activity component; Hilt_AlertNotificationsActivity casts its component to
 * this type and calls the method to have an AlertNotificationsActivity injected.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AlertNotificationsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AlertNotificationsActivity_GeneratedInjector {
  void injectAlertNotificationsActivity(AlertNotificationsActivity alertNotificationsActivity);
}
