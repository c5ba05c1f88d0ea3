/*
 * Per-activity component that injects NotificationListActivity. It has no component dependencies,
 * so NotificationListModule is its only source of bindings.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.NotificationListActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = NotificationListModule.class)
public interface NotificationListComponent {
        void inject(NotificationListActivity notificationListActivity);
}
