/*
 * Within an activity component, NotificationListViewContract resolves to the
 * NotificationListActivity instance; that activity must itself be bound, as
 * NotificationListActivityModule's provide method supplies it.
 */
package com.selnozo.soufflet.farmi.di.hilt.profile.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.NotificationListViewContract;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class NotificationListModule {
    @Binds
    public abstract NotificationListViewContract bindNotificationListActivity(NotificationListActivity notificationListActivity);
}
