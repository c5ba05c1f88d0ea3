/*
 * Sets the presenter and tracker fields of NotificationsActivity from Dagger providers.
 * injectMembers takes one value from each provider at call time, presenter first and then tracker.
 * It assigns them through the static injectPresenter and injectTracker helpers, which write the
 * activity's fields directly and can also be called on their own with values already resolved.
 * create wraps the two providers in an injector.
 */
package com.selnozo.soufflet.farmi.app.settings.notifications;

import com.selnozo.soufflet.farmi.app.settings.notifications.presenter.NotificationPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<NotificationPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public NotificationsActivity_MembersInjector(Provider<NotificationPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<NotificationPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new NotificationsActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Both providers are queried on every injectMembers call. Whether that yields new objects or
    // shared ones depends on the providers' scopes.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(NotificationsActivity instance,
      NotificationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(NotificationsActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
