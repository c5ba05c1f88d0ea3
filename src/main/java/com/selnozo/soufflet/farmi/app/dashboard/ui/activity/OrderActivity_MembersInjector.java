/*
 * Fills the presenter and tracker fields of an OrderActivity. injectMembers draws one value from
 * each provider and assigns the presenter first, then the tracker. The static inject methods set a
 * supplied value directly. Because the fields are written directly, they must be visible from this
 * package.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

import com.selnozo.soufflet.farmi.app.dashboard.presenter.OrderPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public OrderActivity_MembersInjector(Provider<OrderPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<OrderActivity> create(Provider<OrderPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new OrderActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  /**
   * Each call asks both providers again, so a second call may assign different instances.
   */
  @Override
  public void injectMembers(OrderActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(OrderActivity instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(OrderActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
