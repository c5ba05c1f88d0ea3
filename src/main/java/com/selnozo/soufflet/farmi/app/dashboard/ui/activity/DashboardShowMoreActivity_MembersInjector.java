/*
 * Fills the injectable fields of a DashboardShowMoreActivity from three providers. Each call to
 * injectMembers takes one value from each provider and assigns them in a fixed order: the logger
 * through the base-activity injector, then the presenter, then the tracker. The static helpers
 * write the fields directly, so they can also be used on their own to set one field without the
 * others.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.activity;

import com.selnozo.soufflet.farmi.app.common.BaseActivity_MembersInjector;
import com.selnozo.soufflet.farmi.app.dashboard.presenter.ShowMorePresenter;
import com.selnozo.soufflet.farmi.utils.analytics.Tracker;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardShowMoreActivity_MembersInjector implements MembersInjector<DashboardShowMoreActivity> {
  private final Provider<Logger> loggerProvider;

  private final Provider<ShowMorePresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public DashboardShowMoreActivity_MembersInjector(Provider<Logger> loggerProvider, Provider<ShowMorePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Static entry point that builds an injector holding the three providers, to be run later on
   * each activity instance.
   */
  public static MembersInjector<DashboardShowMoreActivity> create(Provider<Logger> loggerProvider,
      Provider<ShowMorePresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new DashboardShowMoreActivity_MembersInjector(loggerProvider, presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(DashboardShowMoreActivity instance) {
    // The logger field is declared on the base activity, so its assignment goes through that
    // class's injector rather than being written here.
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be visible from this package and not private.
   */
  public static void injectPresenter(DashboardShowMoreActivity instance, ShowMorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(DashboardShowMoreActivity instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
