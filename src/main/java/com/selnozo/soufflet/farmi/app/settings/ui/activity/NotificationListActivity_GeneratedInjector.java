/*
 * Declares how the activity component injects a NotificationListActivity.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

public interface NotificationListActivity_GeneratedInjector {
    void injectNotificationListActivity(NotificationListActivity notificationListActivity);
}
