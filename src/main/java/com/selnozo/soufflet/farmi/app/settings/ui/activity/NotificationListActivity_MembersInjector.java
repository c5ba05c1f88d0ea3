/*
 * Supplies the presenter and tracker fields of a NotificationListActivity from two Providers held
 * since create(). injectMembers() asks each provider for a value on every call and assigns it
 * through the static setters, presenter before tracker. The setters are public and static, so a
 * single field can be assigned directly. For example, a caller could set a replacement presenter
 * on an activity without touching its tracker.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import com.selnozo.soufflet.farmi.app.settings.presenter.NotificationListPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationListActivity_MembersInjector implements MembersInjector<NotificationListActivity> {
    private final Provider<NotificationListPresenter> presenterProvider;
    private final Provider<Tracker> trackerProvider;

    public NotificationListActivity_MembersInjector(Provider<NotificationListPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        this.presenterProvider = presenterProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MembersInjector<NotificationListActivity> create(Provider<NotificationListPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
        return new NotificationListActivity_MembersInjector(presenterProvider, trackerProvider);
    }

    public static void injectPresenter(NotificationListActivity notificationListActivity, NotificationListPresenter notificationListPresenter) {
        notificationListActivity.presenter = notificationListPresenter;
    }

    public static void injectTracker(NotificationListActivity notificationListActivity, Tracker tracker) {
        notificationListActivity.tracker = tracker;
    }

    @Override
    public void injectMembers(NotificationListActivity notificationListActivity) {
        // No null check is made, so whatever each provider returns, including null, is stored as
        // is.
        injectPresenter(notificationListActivity, this.presenterProvider.get());
        injectTracker(notificationListActivity, this.trackerProvider.get());
    }
}
