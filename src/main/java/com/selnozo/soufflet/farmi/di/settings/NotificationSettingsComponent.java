/*
 * Per-activity component, with no component dependencies, that injects NotificationsActivity using
 * only the bindings of NotificationSettingsModule.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = NotificationSettingsModule.class)
public interface NotificationSettingsComponent {
    void inject(NotificationsActivity notificationActivity);
}
