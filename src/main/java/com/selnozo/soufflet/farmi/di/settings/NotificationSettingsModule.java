/*
 * Exposes the NotificationsViewContract given at construction as a binding. The provider method
 * returns that stored instance instead of creating one, so every request gets the same view
 * object.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationSettingsModule {

    private final NotificationsViewContract viewContract;

    public NotificationSettingsModule(NotificationsViewContract viewContract) {
        this.viewContract = viewContract;
    }

    @Provides
    NotificationsViewContract viewContract() {
        return viewContract;
    }
}
