/*
 * Fills the tracker and presenter fields of a MessageDetailActivity. injectMembers takes one value
 * from each provider and assigns the tracker first, then the presenter. The static inject methods
 * assign a given value directly, so they work without providers. Because the fields are assigned
 * directly, they must stay visible from this package.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

import com.selnozo.soufflet.farmi.app.dashboard.presenter.MessageDetailPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailActivity_MembersInjector implements MembersInjector<MessageDetailActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<MessageDetailPresenter> presenterProvider;

  public MessageDetailActivity_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<MessageDetailPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageDetailActivity> create(Provider<Tracker> trackerProvider,
      Provider<MessageDetailPresenter> presenterProvider) {
    return new MessageDetailActivity_MembersInjector(trackerProvider, presenterProvider);
  }

  /**
   * Each call asks both providers again, so repeated calls may assign new instances.
   */
  @Override
  public void injectMembers(MessageDetailActivity instance) {
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(MessageDetailActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(MessageDetailActivity instance,
      MessageDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
