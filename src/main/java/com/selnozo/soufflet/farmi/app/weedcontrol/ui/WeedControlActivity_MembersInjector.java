/*
 * Fills the presenter and tracker fields of a WeedControlActivity from two Providers held since
 * construction. injectMembers obtains one value from each Provider and passes it to the matching
 * static setter. The setter writes the field directly.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.ui;

import com.selnozo.soufflet.farmi.app.weedcontrol.presenter.WeedsControlPresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeedControlActivity_MembersInjector implements MembersInjector<WeedControlActivity> {
  private final Provider<WeedsControlPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public WeedControlActivity_MembersInjector(Provider<WeedsControlPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<WeedControlActivity> create(
      Provider<WeedsControlPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new WeedControlActivity_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(WeedControlActivity instance) {
    // The presenter is injected before the tracker. Each get() queries its Provider anew, so
    // sharing depends on how the Provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * This static setter lets a caller assign a ready presenter without any Provider. The direct
   * write needs the field to be visible in this package.
   */
  public static void injectPresenter(WeedControlActivity instance, WeedsControlPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(WeedControlActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
