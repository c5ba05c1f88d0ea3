/*
 * Fills the presenter and tracker fields of a MessagesActivity. injectMembers takes one value from
 * each provider and assigns the presenter first, then the tracker. The static inject methods set a
 * given value directly without providers. Because the fields are written directly, they must be
 * visible from this package.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessagesPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesActivity_MembersInjector implements MembersInjector<MessagesActivity> {
  private final Provider<MessagesPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public MessagesActivity_MembersInjector(Provider<MessagesPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MessagesActivity> create(
      Provider<MessagesPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new MessagesActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  /**
   * Both providers are queried on every call, so injecting twice may replace the existing values.
   */
  @Override
  public void injectMembers(MessagesActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(MessagesActivity instance, MessagesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(MessagesActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
