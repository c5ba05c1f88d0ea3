/*
 * Hilt_NotificationsActivity casts its component to this interface to inject a
 * NotificationsActivity instance.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
