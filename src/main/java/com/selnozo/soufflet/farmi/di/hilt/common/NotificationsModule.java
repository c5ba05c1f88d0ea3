/*
 * In the activity component, a request for NotificationsViewContract is answered with the injected
 * NotificationsActivity; @Binds only aliases the type, so the activity needs its own binding.
 */
package com.selnozo.soufflet.farmi.di.hilt.common;

import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module()
@InstallIn(ActivityComponent.class)
public abstract class NotificationsModule {

  @Binds
  public abstract NotificationsViewContract bindNotificationsActivity(NotificationsActivity notificationsActivity);
}
