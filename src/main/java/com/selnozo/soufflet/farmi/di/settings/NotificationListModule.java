/*
 * Holds the view contract passed to its constructor and hands out that same instance as the
 * NotificationListViewContract binding, so the view has to exist before this module is created.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.NotificationListViewContract;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationListModule {

    private final NotificationListViewContract viewContract;

    public NotificationListModule(NotificationListViewContract viewContract) {
        this.viewContract = viewContract;
    }

    @Provides
    NotificationListViewContract provideView() {
        return viewContract;
    }
}
